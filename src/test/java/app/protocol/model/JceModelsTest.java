package app.protocol.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public class JceModelsTest {

    private static byte[] encode(JceStruct struct) {
        JceOutputStream out = new JceOutputStream();
        struct.writeTo(out);
        return out.toByteArray();
    }

    private static <T extends JceStruct> T decode(T into, byte[] bytes) {
        into.readFrom(new JceInputStream(bytes));
        return into;
    }

    @Test
    public void requestCommandWithEveryNestedModelReadsBackEqual() {
        QUA qua = new QUA();
        qua.versionName = "8.1.2";
        qua.versionCode = "80102";
        qua.screenWidth = 1080;
        qua.densityDpi = 480;
        qua.extent = "x".repeat(300);
        qua.extentData = new ExtentData();
        qua.extentData.checkFlag = -70000;
        qua.extentData.flagByte = -3;
        qua.extentData.bucketInfo = new BucketConfig(7, "bucket");
        qua.coordinates = new Coordinates();
        qua.coordinates.latitude = 31.25f;
        qua.coordinates.accuracy = 0.125d;
        qua.langCode = 2052;
        qua.extInfo = new HashMap<>();
        qua.extInfo.put("k1", "v1");
        qua.extInfo.put("k2", "");
        LoginToken token = new LoginToken();
        token.TokenAppID = "app";
        token.TokenKeyType = 2;
        token.TokenValue = new byte[] {1, -2, 3};
        token.IsMainLogin = false;
        ExtentAccount account = new ExtentAccount();
        account.type = 3;
        account.accountId = "acc";
        RequestHead head = new RequestHead();
        head.requestId = 123456;
        head.cmdId = 9;
        head.qua = qua;
        head.token = new ArrayList<>();
        head.token.add(token);
        head.logReport = new LogReport();
        head.logReport.pageStep = 4;
        head.logReport.vid = "vid";
        head.extentAccountList = new ArrayList<>();
        head.extentAccountList.add(account);
        head.contentType = 1;
        head.safeInfo = new SafeInfo(5, "key", new byte[] {9, 8});
        head.busiExtent = new BusinessExtent();
        head.busiExtent.launchType = 2;
        RequestCommand command = new RequestCommand();
        command.head = head;
        command.body = new byte[] {0, 1, 2, 127, -128};
        command.businessHead = new BusinessHead();
        command.businessHead.type = 1;
        command.businessHead.head = new byte[0];

        RequestCommand back = decode(new RequestCommand(), encode(command));

        assertEquals(command.toString(), back.toString());
        assertEquals(qua.extent, back.head.qua.extent);
        assertArrayEquals(token.TokenValue, back.head.token.get(0).TokenValue);
    }

    @Test
    public void responseCommandWithNestedMapsReadsBackEqual() {
        ResponseCommand command = new ResponseCommand();
        command.head = new ResponseHead();
        command.head.requestId = 5;
        command.head.errCode = -1;
        command.head.sUserid = "u";
        command.head.abTestInfos = new HashMap<>();
        Map<String, String> inner = new HashMap<>();
        inner.put("a", "b");
        command.head.abTestInfos.put("exp", inner);
        command.head.reportInfos = new HashMap<>();
        command.head.reportInfos.put("r", "s");
        command.head.safeInfo = new SafeInfo();
        command.body = new byte[] {4, 5};

        ResponseCommand back = decode(new ResponseCommand(), encode(command));

        assertEquals(command.toString(), back.toString());
    }

    @Test
    public void missingFieldKeepsDefaultAndUnknownFieldsAreSkipped() {
        JceOutputStream out = new JceOutputStream();
        out.writeInt(3, 0);
        out.writeFloat(2.5f, 2);
        out.writeString("unknown", 4);
        out.writeMap(new HashMap<>(Map.of("k", 1L << 40)), 5);
        out.writeStruct(new BucketConfig(1, "nested"), 6);
        Coordinates into = new Coordinates();
        into.latitude = 1.5f;
        into.accuracy = 9d;

        Coordinates back = decode(into, out.toByteArray());

        assertEquals(3, back.type);
        assertEquals(1.5f, back.latitude, 0f);
        assertEquals(2.5f, back.longitude, 0f);
        assertEquals(9d, back.accuracy, 0d);
        // optional struct absent: null
        assertNull(decode(new ExtentData(), new byte[0]).bucketInfo);
    }

    @Test
    public void newerPeersStructFieldHoldingAStructIsSkippedWhole() {
        JceStruct newerHead = new JceStruct() {
            @Override
            public void writeTo(JceOutputStream out) {
                out.writeInt(1, 0);
                out.writeInt(2, 1);
                ExtentData extra = new ExtentData();
                extra.bucketInfo = new BucketConfig(7, "inner");
                out.writeStruct(extra, 13);
            }

            @Override
            public void readFrom(JceInputStream in) {
            }
        };
        JceOutputStream out = new JceOutputStream();
        out.writeStruct(newerHead, 0);
        out.writeBytes(new byte[] {4, 5}, 1);

        RequestCommand back = decode(new RequestCommand(), out.toByteArray());

        assertEquals(2, back.head.cmdId);
        assertArrayEquals(new byte[] {4, 5}, back.body);
    }

    @Test
    public void requiredFieldMissingThrows() {
        JceOutputStream out = new JceOutputStream();
        out.writeInt(1, 0);
        assertThrows(IllegalStateException.class, () -> decode(new RequestHead(), out.toByteArray()));
    }

    @Test
    public void integersTakeTheSmallestTypeAndReadBackWidening() {
        JceOutputStream out = new JceOutputStream();
        out.writeLong(0, 1);
        out.writeLong(100, 2);
        out.writeLong(300, 3);
        out.writeLong(1L << 20, 20);
        out.writeLong(1L << 40, 21);
        byte[] bytes = out.toByteArray();
        // zero: head only; byte: 2; short: 3; int with tag >= 15: 2 + 4; long: 2 + 8
        assertEquals(1 + 2 + 3 + 6 + 10, bytes.length);
        JceInputStream in = new JceInputStream(bytes);
        assertEquals(0, in.readLong(-1, 1, true));
        assertEquals(100, in.readLong(-1, 2, true));
        assertEquals(300, in.readInt(-1, 3, true));
        assertEquals(1 << 20, in.readLong(-1, 20, true));
        assertEquals(1L << 40, in.readLong(-1, 21, true));
    }
}
