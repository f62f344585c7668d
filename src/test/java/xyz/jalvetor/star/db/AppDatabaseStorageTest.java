package xyz.jalvetor.star.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomMasterTable;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import xyz.jalvetor.star.ui.sign.data.OtherDeviceInfo;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseStorageTest {
    // AppDatabase keeps one instance per process; each test opens its own database file.
    private static void resetInstance() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        AppDatabase db = (AppDatabase) field.get(null);
        if (db != null) db.close();
        field.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        resetInstance();
    }

    @After
    public void tearDown() throws Exception {
        resetInstance();
    }

    private static long count(SupportSQLiteDatabase db, String table) {
        try (Cursor c = db.query("select count(*) from " + table)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void version1DatabaseMigratesToVersion2() {
        Context context = AppConfig.context;
        SQLiteDatabase v1 = context.openOrCreateDatabase("core.data", Context.MODE_PRIVATE, null);
        v1.execSQL("CREATE TABLE `SignDeviceInfo` (`uin` TEXT NOT NULL, `info` TEXT NOT NULL, PRIMARY KEY(`uin`))");
        v1.execSQL("CREATE TABLE `SignLoginSig` (`uin` TEXT NOT NULL, `sig` TEXT NOT NULL, PRIMARY KEY(`uin`))");
        v1.execSQL("insert into SignDeviceInfo values (?, ?)", new Object[] {"10001", "{}"});
        v1.execSQL("insert into SignLoginSig values (?, ?)", new Object[] {"10001", "sig"});
        v1.execSQL(RoomMasterTable.CREATE_QUERY);
        v1.execSQL(RoomMasterTable.createInsertQuery("version-1"));
        v1.setVersion(1);
        v1.close();

        AppDatabase db = AppDatabase.Companion.getInstance();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        assertEquals(2, sql.getVersion());
        assertEquals(0, count(sql, "SignDeviceInfo"));
        assertEquals(0, count(sql, "SignLoginSig"));
        AppDatabase.Companion.getKeyValueDao().putValue("RealQimei", "q");
        assertEquals("q", AppDatabase.Companion.getKeyValueDao().getValue("RealQimei"));
    }

    @Test
    public void keyValueEntriesAreStoredReplacedAndDeleted() {
        DatabaseHelper kv = AppDatabase.Companion.getKeyValueDao();
        assertNull(kv.getValue("RealQimei"));
        kv.putValue("RealQimei", "a");
        assertEquals("a", kv.getValue("RealQimei"));
        kv.putValue("RealQimei", "b");
        assertEquals("b", kv.getValue("RealQimei"));

        kv.setGroupSettings("123", Arrays.asList("1", "2"));
        assertEquals(Arrays.asList("1", "2"), kv.getGroupSettings("123"));
        kv.setGroupSettings("123", Collections.emptyList());
        assertNull(kv.getValue("123_GroupSetting"));
        assertEquals(Collections.emptyList(), kv.getGroupSettings("123"));
    }

    @Test
    public void clearNonEssentialKeepsQimeiAndGroupSettings() {
        DatabaseHelper kv = AppDatabase.Companion.getKeyValueDao();
        kv.putValue("RealQimei", "q");
        kv.setGroupSettings("123", Collections.singletonList("9"));
        kv.groupCustomSign("123", "hello");
        assertEquals("hello", kv.groupCustomSign("123", null));
        kv.clearNonEssential();
        assertEquals("q", kv.getValue("RealQimei"));
        assertEquals(Collections.singletonList("9"), kv.getGroupSettings("123"));
        assertNull(kv.groupCustomSign("123", null));
    }

    @Test
    public void settingsReadBackAsStored() {
        DatabaseHelper kv = AppDatabase.Companion.getKeyValueDao();
        assertTrue(kv.getBoolean(SettingKey.OtherDeviceInfo, true));
        kv.putSetting(SettingKey.OtherDeviceInfo, "yes");
        assertFalse(kv.getBoolean(SettingKey.OtherDeviceInfo, true));

        OtherDeviceInfo info = new OtherDeviceInfo(1080, 2340, 401.1f, 402.2f, 2_400_000L, 8, 7_900_000L, 440);
        kv.otherDeviceInfo(info);
        assertEquals(info, kv.otherDeviceInfo(null));
    }
}
