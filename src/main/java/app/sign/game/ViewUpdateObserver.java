/*
 * Pushes one kind of observed value onto the owning dialog's widgets, with the kind field picking
 * the branch: 0 takes a game id, 1 a system value, 2 an area index, and any other kind a role id.
 * Several branches go further than the display: a game id triggers area loading, and an area
 * choice can start the game.
 */
package app.sign.game;

import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import xyz.jalvetor.star.R;
import xyz.jalvetor.star.ui.sign.game.data.SignInGameData;

public final class ViewUpdateObserver implements Observer{
	public final int kind;
	public final GameSelectDialog owner;
	
	public ViewUpdateObserver(GameSelectDialog owner,int kind){this.kind=kind;this.owner=owner;}
	
	@Override public final void onChanged(Object data){
		switch(kind){
			case 0:
				{
					var self=owner;
					var gid=(String)data;
					Intrinsics.checkNotNullParameter(self,"this$0");
					Intrinsics.checkNotNullExpressionValue(gid,"it");
					// An empty id turns the button back into a grey prompt; a non-empty id is
					// shown in black and loads the areas for that game.
					if(gid.length()==0){
						self.getButSelGame().setText("选择游戏");
						self.getButSelGame().setTextColor(self.getResources().getColor(R.color.grey_a8,null));
					}else{
						self.getButSelGame().setText(gid);
						self.getButSelGame().setTextColor(0xff000000);
						self.loadGameAreas();
					}
				}
				return;
			case 1:
				{
					var self=owner;
					var s=(Integer)data;
					Intrinsics.checkNotNullParameter(self,"this$0");
					TextView value=(TextView)self.tvSys.getValue();
					Intrinsics.checkNotNullExpressionValue(value,"<get-butSys>(...)");
					// A null value or any value other than 1 gets the second label.
					value.setText(s!=null&&s.intValue()==1?"安卓区":"苹果区");
				}
				return;
			case 2:
				{
					var self=owner;
					var area=(Integer)data;
					Intrinsics.checkNotNullParameter(self,"this$0");
					// Every area change clears the role text first, even one that returns early
					// below.
					self.roleText.setValue("");
					Intrinsics.checkNotNullExpressionValue(area,"it");
					if(area>=0){
						// Area name lists are keyed by the game id and system value joined as
						// text, so game "g" with system 1 gives key "g1", and area picks an entry
						// from that list.
						var key=Intrinsics.stringPlus(self.selGame.getValue(),self.selSys.getValue());
						Button button=self.getButSelArea();
						List<String> list=self.areaNameMap.get(key);
						String name;
						if(list==null||(name=list.get(area))==null)name="未知错误";
						button.setText(name);
					}else{
						// Negative values other than -1 leave the button unchanged and skip
						// startGame.
						if(area!=-1)return;
						var gameData=(SignInGameData)self.gameDataCache.get(self.selGame.getValue());
						if(gameData==null)return;
						// A game with area data still needs a choice, so the prompt stays grey and
						// the game does not start; a game without it falls through to black text
						// and startGame.
						if(gameData.getAndArea()!=null){
							self.getButSelArea().setText("选择大区");
							self.getButSelArea().setTextColor(self.getResources().getColor(R.color.grey_a8,null));
							return;
						}
						self.getButSelArea().setText("无需选择大区");
					}
					self.getButSelArea().setTextColor(0xff000000);
					self.startGame();
				}
				return;
			default:
				{
					var self=owner;
					var roleId=(String)data;
					Intrinsics.checkNotNullParameter(self,"this$0");
					Intrinsics.checkNotNullExpressionValue(roleId,"it");
					if(roleId.length()==0){
						self.getButSelRole().setText("选择角色");
						self.getButSelRole().setTextColor(self.getResources().getColor(R.color.grey_a8,null));
					}else{
						self.getButSelRole().setText(roleId);
						self.getButSelRole().setTextColor(0xff000000);
					}
				}
				return;
		}
	}
}
