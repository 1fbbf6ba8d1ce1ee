/*
 * Adapts an OkHttps task listener to the static OkHttpsConfig.onException handler. listen loops
 * over a hashed state string. Its only exit with a value is the case that casts the error to
 * IOException and returns the handler's boolean, so any normal return of listen carries
 * onException's answer. The class holds no fields of its own.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

/**
 * Listener that hands a request's IOException to OkHttpsConfig.
 */
public final class ErrorListener implements TaskListener {

    @Override
    public final boolean listen(HttpTask task, Object error) {
        // State machine: the hash of the current state string selects the next step.
        String s = "\u06da\u06d8\u06e2\u06e1\u06df\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e5\u06d8\u06d7\u06da\u06eb\u06d6\u06d6\u06eb\u06e6\u06e6\u06e7\u06e7\u06e2\u06e6\u06e7\u06e4\u06e6\u06d8\u06da\u06e8\u06db\u06e7\u06d8\u06e4";
        while (true) {
            // Each pass XORs the string's hashCode with four constants. Cases that only reassign
            // the string move on to the next pass, and default repeats the test with the same
            // string.
            switch (s.hashCode() ^ 0x2d4 ^ 0x399 ^ 0x1f7 ^ 0x320c68fa) {
                case -2013029752:
                    // error must be an IOException or null; any other type makes the cast throw
                    // ClassCastException instead of reaching onException.
                    return OkHttpsConfig.onException(task, (IOException) error);
                case 39827296:
                    s = "\u06e7\u06eb\u06df\u06dc\u06db\u06dc\u06d8\u06e4\u06d9\u06e5\u06dc\u06da\u06eb\u06d8\u06d8\u06e8\u06d8\u06da\u06e2\u06df\u06d7\u06d6\u06d8\u06ec\u06e4\u06d9\u06eb\u06e2\u06df\u06da\u06e0\u06dc\u06db\u06eb\u06d8\u06e0\u06e4\u06db\u06d6\u06e4\u06e1\u06d8\u06e0\u06e4\u06dc\u06e5\u06d6\u06d6\u06e6\u06ec\u06d9";
                    continue;
                case 666720533:
                    s = "\u06d9\u06da\u06df\u06df\u06d7\u06e0\u06e6\u06ec\u06da\u06e5\u06da\u06df\u06eb\u06da\u06d6\u06e4\u06e0\u06e6\u06d8\u06e4\u06db\u06da\u06e0\u06e4\u06e8\u06eb\u06df\u06d9\u06e2\u06dc\u06e7\u06d8\u06d9\u06e7\u06eb\u06d6\u06db\u06e7\u06e2\u06d8\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06d6\u06e1\u06e0\u06e2\u06e1";
                    continue;
                case 1421157105:
                    s = "\u06eb\u06e0\u06e5\u06d9\u06eb\u06e4\u06e0\u06d9\u06e7\u06e8\u06e7\u06e8\u06d8\u06e1\u06e0\u06e8\u06db\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06d9\u06e0\u06e8\u06d6\u06dc\u06d8\u06e5\u06d7\u06e2\u06d7\u06e5\u06df\u06e6\u06d9\u06db\u06eb\u06e6\u06da\u06ec\u06d9\u06d6\u06d8\u06e7\u06d6\u06ec\u06e6\u06e8\u06e8\u06d8\u06e8\u06e1\u06d7\u06e0\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
