package com.rentevel.studybycloud.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.home.HomeActivity;
import com.rentevel.studybycloud.login.LoginActivity;
import com.rentevel.studybycloud.login.withOTP.LoginOTPActivity;
import com.rentevel.studybycloud.login.withOTP.verifyOTP.VerifyOTPActivity;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginTest extends BackendTest {

    @Test
    public void emailLoginStoresUserOpensHomeAndRegistersDevice() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.getVm().getEmail().set("demo.learner@example.com");
        a.getVm().getPassword().set("Demo@1234");
        a.findViewById(R.id.btnLogin).performClick();
        Intent next = nextStarted(a);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SharedPrefs.Companion.getLogin());
        assertEquals("demo-token-0001", SharedPrefs.Companion.getUserData().getAccessToken());
        waitFor(() -> !backend.store().all("devices").isEmpty());
    }

    @Test
    public void otpLoginSendsAndVerifiesTheCodeOfTheStore() {
        LoginOTPActivity a = Robolectric.buildActivity(LoginOTPActivity.class).setup().get();
        a.getVm().getMobileNumber().set("9000000001");
        a.findViewById(R.id.btn_send_otp).performClick();
        Intent next = nextStarted(a);
        assertEquals(VerifyOTPActivity.class.getName(), next.getComponent().getClassName());
        String number = next.getStringExtra("sent_otp_mobile_number");
        JsonObject otp = backend.store().all("otps").get(0);
        VerifyOTPActivity v = Robolectric.buildActivity(VerifyOTPActivity.class, next).setup().get();
        v.getVm().getOtp().set(otp.get("otp").getAsString());
        v.getVm().callVerifyOTP();
        Intent home = nextStarted(v);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertNotNull(number);
    }
}
