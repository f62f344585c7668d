package xyz.jalvetor.star.ui.sign.login.mq.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PbMessagesTest {

    /** Encodes field number / value pairs: Integer as varint, Long as int64, String, byte[] as a nested message. */
    private static byte[] wire(Object... fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            Object value = fields[i + 1];
            if (value instanceof Integer) out.writeInt32(number, (Integer) value);
            else if (value instanceof Long) out.writeInt64(number, (Long) value);
            else if (value instanceof String) out.writeString(number, (String) value);
            else out.writeByteArray(number, (byte[]) value);
        }
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void signInMessagesRoundTripWithNestedRepeatedAndMapFields() throws Exception {
        // Requests, filled through their setters, give the wire bytes their field lists define.
        iwan$SendReq.RoleInfo role = iwan$SendReq.RoleInfo.newBuilder().build();
        role.setArea(1);
        role.setPlat(2);
        role.setPartition(3);
        role.setRoleId("role-9");
        byte[] roleBytes = wire(2, 1, 3, 2, 4, 3, 5, "role-9");
        iwan$SignInReq signIn = iwan$SignInReq.newBuilder().build();
        signIn.setTaskId(42);
        signIn.setRewardKey("daily");
        signIn.setRoleInfo(role);
        byte[] signInBytes = wire(1, 42, 2, "daily", 3, roleBytes);
        assertArrayEquals(signInBytes, signIn.toByteArray());
        iwan$SignInReq signInBack = iwan$SignInReq.parseFrom(signInBytes);
        assertEquals(42, signInBack.getTaskId());
        assertEquals("daily", signInBack.getRewardKey());
        assertEquals("role-9", signInBack.getRoleInfo().getRoleId());
        assertEquals(3, signInBack.getRoleInfo().getPartition());

        iwan$SendReq send = iwan$SendReq.newBuilder().build();
        send.addAllGiftId(Arrays.asList("g1", "g2"));
        send.setRoleInfo(role);
        assertArrayEquals(wire(1, "g1", 1, "g2", 2, roleBytes), send.toByteArray());

        iwan$GetRoleRequest.ZoneInfo zone = iwan$GetRoleRequest.ZoneInfo.newBuilder().build();
        zone.setArea(5);
        zone.setPlat(1);
        zone.setPartition(6);
        iwan$GetRoleRequest getRole = iwan$GetRoleRequest.newBuilder().build();
        getRole.setGameId(1007);
        getRole.setZoneInfo(zone);
        assertArrayEquals(wire(1, 1007, 2, wire(1, 5, 2, 1, 3, 6)), getRole.toByteArray());

        oidb_0xeb7$StSignInStatusReq statusReq = oidb_0xeb7$StSignInStatusReq.newBuilder().build();
        statusReq.setUid("10001");
        statusReq.setGroupId("20002");
        statusReq.setScene(2);
        statusReq.setClientVersion("8.9");
        oidb_0xeb7$StSignInWriteReq writeReq = oidb_0xeb7$StSignInWriteReq.newBuilder().build();
        writeReq.setUid("10001");
        writeReq.setGroupId("20002");
        writeReq.setClientVersion("8.9");
        oidb_0xeb7$ReqBody reqBody = oidb_0xeb7$ReqBody.newBuilder().build();
        reqBody.setSignInStatusReq(statusReq);
        reqBody.setSignInWriteReq(writeReq);
        byte[] reqBodyBytes = wire(1, wire(1, "10001", 2, "20002", 3, 2, 4, "8.9"), 2, wire(1, "10001", 2, "20002", 3, "8.9"));
        assertArrayEquals(reqBodyBytes, reqBody.toByteArray());
        assertEquals(2, oidb_0xeb7$ReqBody.parseFrom(reqBodyBytes).getSignInStatusReq().getScene());

        // Replies, as a server sends them, parse into their getters and serialize back to the same bytes.
        byte[] sendWithExt = wire(1, "g1", 3, wire(1, "k", 2, "v"));
        iwan$SendReq sendBack = iwan$SendReq.parseFrom(sendWithExt);
        assertEquals(Collections.singletonMap("k", "v"), sendBack.getExtMap());
        assertEquals("g1", sendBack.getGiftId(0));
        assertArrayEquals(sendWithExt, sendBack.toByteArray());

        byte[] roleReply = wire(1, wire(1, "r1", 2, "first"), 1, wire(1, "r2", 2, "second"));
        iwan$GetRoleReply reply = iwan$GetRoleReply.parseFrom(roleReply);
        assertEquals(2, reply.getDataCount());
        assertEquals("second", reply.getData(1).getRoleName());
        assertArrayEquals(roleReply, reply.toByteArray());

        byte[] signInReply = wire(1, 1001, 2, "ok");
        assertEquals(1001, iwan$SignInRsp.parseFrom(signInReply).getCode());
        assertArrayEquals(signInReply, iwan$SignInRsp.parseFrom(signInReply).toByteArray());

        byte[] statusRsp = wire(1, wire(2, "ok"), 2, wire(1, 1, 2, 1700000000L),
                5, wire(1, "left", 2, "right", 3, "a", 3, "b", 4, "record"), 6, wire(1, "word", 2, "score"), 7, "mantle");
        byte[] rspBodyBytes = wire(1, statusRsp, 2, wire(1, wire(1, 3), 3, wire(1, "w")));
        oidb_0xeb7$RspBody rspBody = oidb_0xeb7$RspBody.parseFrom(rspBodyBytes);
        oidb_0xeb7$StSignInStatusRsp status = rspBody.getSignInStatusRsp();
        assertEquals("ok", status.getRet().getMsg());
        assertEquals(1700000000L, status.getBase().getCurrentTimeStamp());
        assertEquals(Arrays.asList("a", "b"), status.getDoneInfo().getBelowPortraitWordsList());
        assertEquals("score", status.getGroupScore().getScoreUrl());
        assertEquals("mantle", status.getMantleUrl());
        assertEquals(3, rspBody.getSignInWriteRsp().getRet().getCode());
        assertEquals("w", rspBody.getSignInWriteRsp().getGroupScore().getGroupScoreWord());
        assertArrayEquals(rspBodyBytes, rspBody.toByteArray());
    }

    @Test
    public void everyMessageOfThePackageSerializesAndParsesBack() throws Exception {
        File classes = new File(iwan$SignInReq.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String pkg = iwan$SignInReq.class.getPackage().getName();
        int messages = 0;
        for (String file : new File(classes, pkg.replace('.', '/')).list()) {
            if (!file.endsWith(".class")) continue;
            Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
            if (!GeneratedMessageLite.class.isAssignableFrom(type)) continue;
            MessageLite empty = (MessageLite) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) new byte[0]);
            byte[] bytes = empty.toBuilder().build().toByteArray();
            assertEquals(type.getName(), empty, type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes));
            messages++;
        }
        assertTrue(messages > 235);
    }
}
