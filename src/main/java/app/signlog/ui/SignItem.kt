package app.signlog.ui

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import xyz.jalvetor.star.ui.sign.data.SignState

/**
 * One row of a sign-in log: the task's title, the message it ended with, the milliseconds it took,
 * its state, and the arguments (e.g. "id", "k") that re-run just this task on a quick re-sign.
 * resigning is set while such a re-sign runs, resigned once it has.
 */
class SignItem @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField var message: String,
    @JvmField var time: Int,
    @JvmField var state: SignState,
    @JvmField var resigning: Boolean = false,
    @JvmField val args: Bundle? = null,
    @JvmField var resigned: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
        dest.writeInt(time)
        dest.writeInt(state.ordinal)
        dest.writeInt(if (resigning) 1 else 0)
        dest.writeBundle(args)
        dest.writeInt(if (resigned) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SignItem> {
        override fun createFromParcel(parcel: Parcel): SignItem = SignItem(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            SignState.values()[parcel.readInt()],
            parcel.readInt() != 0,
            parcel.readBundle(SignItem::class.java.classLoader),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<SignItem?> = arrayOfNulls(size)
    }
}
