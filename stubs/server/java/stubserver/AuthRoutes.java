// Stub backend: log-in, tokens and their refresh, registration and SMS codes.
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class AuthRoutes {
    private static final String AUTH = "auth/v2/api/";
    private static final String DRIVER = "driver/v2/api/";
    /** The AES key the app's EncryptionUtil shares with the server. */
    private static final byte[] AES_KEY = "ParkClientAesKey".getBytes(StandardCharsets.UTF_8);
    private static final Map<String, String> challenges = new HashMap<>();

    private AuthRoutes() {
    }

    static void register(StubServer s) {
        s.on("POST", DRIVER + "isPhoneRegistered", r -> {
            JsonObject status = new JsonObject();
            status.addProperty("isRegistered", r.state().find("users", "phone", r.param("phone")) != null ? 1 : 0);
            return status;
        });
        s.on("POST", DRIVER + "sendVerifyCode", r -> {
            String phone = r.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new StubServer.Failure("400", "手机号格式不正确");
            }
            if (!md5(phone + r.param("random")).equalsIgnoreCase(String.valueOf(r.param("sign")))) {
                throw new StubServer.Failure("400", "签名错误");
            }
            r.state().sendSmsCode(phone);
            return new JsonObject();
        });
        s.on("POST", DRIVER + "register", r -> {
            String phone = r.param("phone");
            checkSms(r, phone);
            if (r.state().find("users", "phone", phone) != null) {
                throw new StubServer.Failure("400", "该手机号已注册");
            }
            JsonObject user = new JsonObject();
            user.addProperty("driverId", r.state().nextId());
            user.addProperty("phone", phone);
            user.addProperty("nickName", phone.substring(0, 3) + "****" + phone.substring(7));
            user.addProperty("salt", r.param("salt"));
            user.addProperty("pwdHash", aesDecrypt(r.param("password")));
            user.addProperty("isFirstLogin", 1);
            r.state().list("users").add(user);
            return new JsonObject();
        });
        s.on("PUT", DRIVER + "resetPassword", r -> {
            JsonObject user = r.state().find("users", "phone", r.param("phone"));
            checkSms(r, r.param("phone"));
            if (user == null) {
                throw new StubServer.Failure("400", "该手机号未注册");
            }
            setPassword(r, user);
            return new JsonObject();
        });
        s.on("PUT", DRIVER + "password", r -> {
            JsonObject user = r.user();
            checkSms(r, user.get("phone").getAsString());
            setPassword(r, user);
            return new JsonObject();
        });
        s.on("POST", AUTH + "getChallengeCode", r -> {
            JsonObject user = r.state().find("users", "phone", r.param("account"));
            JsonObject code = new JsonObject();
            code.addProperty("codeKey", UUID.randomUUID().toString());
            code.addProperty("codeValue", UUID.randomUUID().toString().substring(0, 8));
            code.addProperty("salt", user == null ? "" : user.get("salt").getAsString());
            challenges.put(code.get("codeKey").getAsString(), code.get("codeValue").getAsString());
            return code;
        });
        s.on("POST", AUTH + "checkAccount", r -> {
            JsonObject user = r.state().find("users", "phone", r.param("account"));
            JsonObject bean = new JsonObject();
            boolean need = user != null && user.has("imageCode");
            bean.addProperty("needVerifyCode", need ? 1 : 0);
            if (need) {
                bean.addProperty("verifyCodeId", user.get("imageCodeId").getAsString());
                // The picture is always the same fixed image, whatever digits imageCode holds, so
                // in this stub the code can't be read off it, unlike a real image check, whose
                // picture shows its code.
                bean.addProperty("verifyCodeImageData", Images.PNG_BASE64);
            }
            return bean;
        });
        s.on("POST", AUTH + "driver/login", r -> {
            JsonObject user = r.state().find("users", "phone", r.param("account"));
            String codeValue = challenges.remove(String.valueOf(r.param("codeKey")));
            if (user == null || codeValue == null) {
                throw new StubServer.Failure("400", "账号或密码错误");
            }
            if (user.has("imageCode") && !user.get("imageCode").getAsString().equals(r.param("verifyCode"))) {
                newImageCode(user);
                throw new StubServer.Failure("400", "图形验证码错误");
            }
            if (!sha256(passwordHash(user) + codeValue).equals(r.param("password"))) {
                newImageCode(user);
                throw new StubServer.Failure("400", "账号或密码错误");
            }
            user.remove("imageCode");
            return session(r, user);
        });
        s.on("POST", AUTH + "driver/loginByVerifyCode", r -> {
            String phone = r.param("phone");
            JsonObject user = r.state().find("users", "phone", phone);
            if (user == null) {
                throw new StubServer.Failure("400", "该手机号未注册");
            }
            checkSms(r, phone);
            return session(r, user);
        });
        s.on("POST", AUTH + "driver/loginByAuth", r -> {
            JsonObject user = r.state().find("users", "wxAuthId", r.param("authId"));
            if (user == null) {
                throw new StubServer.Failure("209", "请绑定手机号");
            }
            return session(r, user);
        });
        s.on("POST", DRIVER + "bindPhoneWhenFirstAuth", r -> {
            String phone = r.param("phone");
            checkSms(r, phone);
            JsonObject user = r.state().find("users", "phone", phone);
            if (user == null) {
                throw new StubServer.Failure("400", "该手机号未注册");
            }
            user.addProperty("wxAuthId", r.param("authId"));
            return session(r, user);
        });
        s.on("POST", AUTH + "refreshToken", r -> {
            String[] tokens = r.state().refresh(r.param("refreshToken"));
            if (tokens == null) {
                throw new StubServer.Failure("401", "登录已失效，请重新登录");
            }
            JsonObject info = new JsonObject();
            info.addProperty("token", tokens[0]);
            info.addProperty("refreshToken", tokens[1]);
            return info;
        });
        s.on("GET", AUTH + "driver/loginInfo", r -> {
            JsonObject user = r.user();
            JsonObject info = profile(user);
            user.addProperty("isFirstLogin", 0);
            return info;
        });
        s.on("GET", AUTH + "driver/logout", r -> {
            r.user();
            r.state().closeSession(r.header("Authorization"));
            return new JsonObject();
        });
    }

    static JsonObject profile(JsonObject user) {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"driverId", "phone", "nickName", "supportMerchant", "isFirstLogin"}) {
            if (user.has(key)) {
                info.add(key, user.get(key));
            }
        }
        return info;
    }

    private static JsonObject session(Request r, JsonObject user) {
        String[] tokens = r.state().openSession(user.get("phone").getAsString());
        JsonObject result = profile(user);
        result.addProperty("token", tokens[0]);
        result.addProperty("refreshToken", tokens[1]);
        return result;
    }

    private static void setPassword(Request r, JsonObject user) {
        user.addProperty("salt", r.param("salt"));
        user.addProperty("pwdHash", aesDecrypt(r.param("password")));
    }

    static void checkSms(Request r, String phone) {
        if (!r.state().checkSmsCode(phone, r.param("verifyCode"))) {
            throw new StubServer.Failure("400", "短信验证码错误");
        }
    }

    private static void newImageCode(JsonObject user) {
        user.addProperty("imageCodeId", UUID.randomUUID().toString());
        user.addProperty("imageCode", String.valueOf(1000 + (int) (Math.random() * 9000)));
    }

    /** The stored hash sha256(password + salt); a seeded user may give its password in plain. */
    static String passwordHash(JsonObject user) {
        if (!user.has("pwdHash")) {
            user.addProperty("pwdHash", sha256(user.get("password").getAsString() + user.get("salt").getAsString()));
        }
        return user.get("pwdHash").getAsString();
    }

    static String aesDecrypt(String text) {
        try {
            byte[] all = Base64.getDecoder().decode(text);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(all, 0, 16));
            return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new StubServer.Failure("400", "密码格式错误");
        }
    }

    static String sha256(String text) {
        return digest("SHA-256", text);
    }

    static String md5(String text) {
        return digest("MD5", text);
    }

    private static String digest(String algorithm, String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
