/*
 * Takes one user through storage: before saving there is no login and no user; saving a JSON text
 * gives a login and the parsed name; clearing empties both again.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUtilsTest {

    @Before
    public void freshInstall() {
        // Starting from empty storage keeps a user saved by an earlier test from breaking the
        // first assertions.
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void savedUserIsReadBackUntilCleared() {
        assertFalse(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());

        UserUtils.saveUserInfo("{\"user_id\":\"7\",\"user_name\":\"小明\"}");
        assertTrue(UserUtils.userIsLogin());
        assertEquals("小明", UserUtils.getUserInfo().getUserName());

        UserUtils.clearUserInfo();
        assertFalse(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());
    }
}
