/*
 * Stand-in for WeGame's sign-in (TGP authorization; a sign-in service, not rebuilt). It authorizes
 * the account that is logged in and makes the auth cookie from it: tgp_id is the account's uin,
 * followed by its web login's cookie. With no login it fails.
 */
package xyz.jalvetor.star.ui.sign.module;

import app.config.AppConfig;
import login.LoginInfo;

public final class TGPAuth {
    public Result authorize() {
        LoginInfo login = AppConfig.currentLogin.getValue();
        if (login == null) return new Result(false, "未登录");
        return new Result(true, "tgp_id=" + login.uin + "; " + login.cookie);
    }

    /** Whether the account was authorized, and its auth cookie (or why not). */
    public static final class Result {
        public final boolean success;
        public final String content;

        Result(boolean success, String content) {
            this.success = success;
            this.content = content;
        }
    }
}
