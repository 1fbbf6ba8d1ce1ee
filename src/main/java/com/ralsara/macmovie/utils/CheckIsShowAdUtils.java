/*
 * Decides whether an ad is shown or hidden, reporting the result through an OnCheckListener. The
 * inputs are the value stored under not_show_reward_ad_timestamp, the device clock and the time in
 * an HTTP Date response header. check reads the stored value and the clock, creates an AtomicLong
 * and starts an asynchronous GET. Its response, exception and completion callbacks may run after
 * check has returned. The AtomicLong is the only state those callbacks share: onResponse writes
 * the server time into it and the completion callback reads it back. Each method runs as a
 * string-keyed state loop, so the order of steps comes from the string each case assigns next, not
 * from the order of the cases.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The instance has no fields, so every value check works with lives in its locals, in the shared
 * AtomicLong or in the callback objects.
 */
public class CheckIsShowAdUtils {

    /**
     * Written only inside getInstance while the class lock is held.
     */
    private static CheckIsShowAdUtils instance;


    /**
     * Private, so getInstance is the only way to obtain an object.
     */
    private CheckIsShowAdUtils() {
    }

    public static CheckIsShowAdUtils getInstance() {
        // The whole lookup runs under the lock on CheckIsShowAdUtils.class, so two threads calling
        // at once cannot both reach the creation case at the same time.
        synchronized (CheckIsShowAdUtils.class) {
            // Starting state. Each pass XORs this string's hashCode with a fixed mask, switches on
            // the result, and the chosen case assigns the next string.
            String provider = "\u06df\u06d6\u06ec\u06da\u06da\u06e1\u06df\u06da\u06d8\u06d8\u06d6\u06d6\u06df\u06e0\u06e0\u06e8\u06db\u06dc\u06e2\u06e1\u06eb\u06d6\u06d8\u06e8\u06ec\u06e2\u06e5\u06e2\u06e2\u06e7\u06e1\u06d7\u06dc\u06db\u06dc\u06e4";
            outer:
            while (true) {
                // The hash of the current state string, masked, selects the case. Only the
                // assigned strings move the loop forward.
                switch (provider.hashCode() ^ 0x104c0156) {
                    case -585976148:
                        provider = "\u06dc\u06e7\u06e5\u06d8\u06e5\u06e1\u06d9\u06e6\u06e5\u06e5\u06db\u06e5\u06eb\u06da\u06d8\u06d8\u06e0\u06e6\u06eb\u06d9\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06e1\u06dc\u06df\u06e5\u06d7\u06e6\u06d8\u06d8\u06da\u06e2\u06e2\u06d6\u06e2\u06e1\u06d8\u06ec\u06e4\u06e7\u06e7\u06df\u06d7\u06d6\u06e0\u06db\u06d9\u06e7\u06e1\u06eb\u06df";
                        continue;
                    case 502207349:
                        // Creates the single instance. The break leaves the switch and falls
                        // through to the return below.
                        instance = new CheckIsShowAdUtils();
                        break;
                    case 836464278: {
                        // Inner state loop. Its only exits are the continue outer statements, so
                        // it never falls through into the next case.
                        String branch = "\u06d7\u06e6\u06e6\u06dc\u06e6\u06d8\u06db\u06d7\u06d9\u06d7\u06d8\u06d7\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06db\u06df\u06e4\u06e1\u06d8\u06e6\u06d9\u06ec\u06ec\u06d7\u06d9\u06df\u06ec\u06d9\u06e5\u06e7\u06da\u06d7\u06e4\u06e4\u06db\u06e5\u06e0\u06d9\u06eb\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x10c9551e) {
                                case -638028633:
                                    provider = "\u06e8\u06ec\u06dc\u06ec\u06e7\u06e4\u06d6\u06d9\u06e8\u06d8\u06db\u06e8\u06d7\u06d9\u06d7\u06e5\u06eb\u06e8\u06d6\u06eb\u06e2\u06dc\u06e7\u06e4\u06e2\u06d8\u06e6\u06dc\u06d8\u06e0\u06d8";
                                    continue outer;
                                case -580872235:
                                    provider = "\u06e2\u06da\u06df\u06e8\u06da\u06d8\u06d7\u06db\u06d8\u06d6\u06e1\u06df\u06eb\u06d7\u06e6\u06eb\u06db\u06d9\u06d6\u06da\u06d9\u06e8\u06e6\u06e7\u06d7\u06e0\u06db\u06ec\u06ec\u06da";
                                    continue outer;
                                case 708251151:
                                    branch = "\u06e0\u06e4\u06dc\u06e6\u06e0\u06e4\u06d6\u06d9\u06db\u06d6\u06d6\u06db\u06e6\u06d7\u06dc\u06dc\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06df\u06d6\u06da\u06e7\u06d6\u06e4\u06e2\u06d7\u06e5\u06d7\u06dc\u06dc\u06d9\u06d8\u06e7\u06d6\u06e4\u06df\u06dc\u06d8\u06d8\u06e0\u06dc\u06e2\u06e4\u06e7\u06e6\u06d8\u06e1\u06e4\u06e1\u06e2\u06e8\u06d8";
                                    continue;
                                case 1478135690:
                                    // This is the only data-dependent choice in getInstance:
                                    // whether instance is already set picks between two next
                                    // states for the inner loop.
                                    branch = instance == null
                                            ? "\u06da\u06e2\u06e5\u06df\u06e1\u06e0\u06dc\u06e8\u06e7\u06e8\u06d6\u06da\u06e1\u06da\u06e4\u06e5\u06d7\u06e2\u06df\u06d9\u06eb\u06ec\u06e4\u06d7\u06e1\u06e0\u06d8\u06d8\u06e5\u06d8\u06df\u06d6\u06eb\u06d8\u06dc\u06da\u06dc\u06dc\u06e6\u06e2\u06e0\u06d8\u06d6\u06d7\u06da\u06e8\u06d8\u06d9\u06eb\u06df"
                                            : "\u06d9\u06d6\u06e6\u06d8\u06d7\u06eb\u06df\u06ec\u06e6\u06e0\u06db\u06db\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06d7\u06d7\u06e8\u06e5\u06d8\u06d9\u06e8\u06e1\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2032093212:
                        // Leaves the switch without creating anything, so the return below hands
                        // back the existing field.
                        break;
                    default:
                        continue;
                }
                // Reached only after a break. Every continue in the switch skips it.
                return instance;
            }
        }
    }

    /**
     * 检查HTTP响应头中由网络服务器发送的时间，判断是否显示广告。
     */
    public void check(OnCheckListener listener) {
        // Starting state of check's main loop. The stored value, the clock reading and the
        // AtomicLong are each filled in by a separate case that this loop reaches.
        String provider = "\u06e4\u06db\u06e1\u06e5\u06e6\u06d8\u06e8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e0\u06e8\u06df\u06eb\u06eb";
        // Placeholder until the SPUtils case runs. Zero is also the SPUtils default for a missing
        // key, and the <= 0 test below gives that value its own branch.
        long notShowRewardAdTimestamp = 0L;
        // Stays null until the case that creates the AtomicLong runs. After that it is the object
        // shared with ResponseCallback and the completion callback.
        AtomicLong serverTime = null;
        // Holds the device clock reading once its case runs, for comparison with the stored value.
        long currentTimestamp = 0L;
        outer:
        while (true) {
            switch (provider.hashCode() ^ 0x320 ^ 0x39f ^ 0x207 ^ 0xeaf77831) {
                case -1607564368: {
                    String branch = "\u06e6\u06e4\u06da\u06e0\u06ec\u06da\u06e0\u06e7\u06e6\u06d8\u06d9\u06eb\u06e7\u06e2\u06e2\u06ec\u06da\u06df\u06d7\u06d7\u06db\u06e4\u06e5\u06df\u06e6\u06d6\u06db\u06e4\u06d6\u06e7\u06d8\u06e7\u06eb\u06df\u06e4\u06db\u06eb";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xe3e9c0a4) {
                            case -2070869146:
                                provider = "\u06e6\u06db\u06e0\u06e4\u06e4\u06da\u06e0\u06e0\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e1\u06e7\u06e7\u06d6\u06e2\u06dc\u06e2\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06e1\u06e5\u06eb\u06e6\u06e4\u06e4\u06ec\u06d6";
                                continue outer;
                            case -1615319481:
                                provider = "\u06e7\u06e0\u06e6\u06ec\u06df\u06e7\u06e1\u06e8\u06e7\u06d8\u06d6\u06e4\u06dc\u06da\u06e4\u06db\u06e2\u06d6\u06e7\u06dc\u06da\u06e2\u06d7\u06e4\u06e8\u06d8\u06e0\u06d6\u06d9\u06e1\u06da\u06e4";
                                continue outer;
                            case 366642107:
                                branch = "\u06ec\u06e1\u06e5\u06e4\u06dc\u06da\u06e2\u06d6\u06d9\u06e5\u06e5\u06e8\u06e0\u06da\u06e8\u06d8\u06e0\u06da\u06eb\u06e8\u06e8\u06e6\u06e7\u06e4\u06da\u06d7\u06d7\u06e1\u06e0\u06e2\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06d8\u06df\u06e0\u06e4\u06dc";
                                continue;
                            case 628526105: {
                                String condition = "\u06dc\u06e1\u06d9\u06e7\u06e1\u06d7\u06e6\u06eb\u06ec\u06e4\u06dc\u06e6\u06e4\u06dc\u06db\u06e5\u06d7\u06dc\u06d8\u06e8\u06da\u06e0\u06eb\u06d7\u06d7\u06e0\u06da\u06e2\u06e1\u06dc\u06e5\u06e7\u06e6\u06e6\u06da\u06e8\u06ec\u06e8\u06e6\u06e1\u06e8\u06e5\u06d8\u06df\u06e8\u06ec\u06e0\u06eb\u06e1\u06e1\u06db\u06d6\u06e8\u06d8\u06da";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xb08d5986) {
                                        case -1564195027:
                                            condition = "\u06e7\u06d6\u06e2\u06e0\u06d9\u06d8\u06d8\u06e6\u06db\u06e4\u06db\u06e6\u06e1\u06e7\u06dc\u06db\u06d7\u06dc\u06e4\u06e7\u06dc\u06e5\u06d6\u06e4\u06d7\u06e4\u06d8\u06d8\u06e7\u06df\u06d6";
                                            continue;
                                        case -676628170:
                                            // Tests whether a usable value was stored. A missing
                                            // key (SPUtils default 0) or any negative value makes
                                            // this true, and the string chosen here decides which
                                            // branch comes next.
                                            condition = notShowRewardAdTimestamp <= 0L
                                                    ? "\u06ec\u06e8\u06dc\u06d8\u06e1\u06db\u06e0\u06dc\u06ec\u06e2\u06e2\u06e4\u06df\u06d7\u06d9\u06d9\u06e0\u06d6\u06ec\u06da\u06e6\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06d9\u06e8\u06d6\u06e6\u06d8\u06d8"
                                                    : "\u06d9\u06e2\u06d8\u06d8\u06dc\u06d7\u06da\u06e7\u06e7\u06dc\u06da\u06d7\u06d7\u06df\u06df\u06ec\u06e4\u06e8\u06e5\u06e5\u06eb\u06e8\u06d8\u06e5\u06ec\u06d9\u06e1\u06df\u06d6\u06dc\u06d6\u06e2\u06e5\u06db";
                                            continue;
                                        case 312860319:
                                            // Hands control back to the enclosing branch loop with
                                            // a new branch string. That loop then picks the next
                                            // state of the main loop.
                                            branch = "\u06d6\u06ec\u06e1\u06da\u06d8\u06d8\u06e2\u06e4\u06d9\u06e7\u06d7\u06dc\u06eb\u06d9\u06e6\u06eb\u06e7\u06e4\u06e6\u06d9\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06d9\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06e4\u06eb\u06eb\u06e6\u06d8";
                                            continue branchLoop;
                                        case 689361465:
                                            branch = "\u06e7\u06e6\u06df\u06da\u06e1\u06e2\u06e5\u06eb\u06e1\u06d8\u06e1\u06e7\u06d6\u06e2\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06dc\u06d6\u06d7\u06d7\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d7\u06e5\u06d8";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -884676047:
                    // Pure state transition with no side effect.
                    provider = "\u06da\u06dc\u06d9\u06da\u06ec\u06e0\u06e5\u06e0\u06d7\u06ec\u06e1\u06d8\u06df\u06e2\u06db\u06e6\u06e6\u06e5\u06d8\u06d9\u06e6\u06e6\u06e0\u06d8\u06e2\u06e7\u06e5\u06e8\u06d8\u06ec\u06e0\u06db\u06e0\u06da\u06d6\u06df\u06e0\u06d8";
                    continue;
                case -603317299: {
                    // These copies are never reassigned, which is why the anonymous callback below
                    // may capture them. notShowRewardAdTimestamp and serverTime are both
                    // reassigned inside the loop, so they are not effectively final and cannot be
                    // captured directly.
                    long noAdTimestamp = notShowRewardAdTimestamp;
                    // Refers to the same AtomicLong that is given to ResponseCallback, so the
                    // completion callback reads whatever onResponse stored in it.
                    AtomicLong nowTimestamp = serverTime;
                    // Starts an asynchronous GET to a fixed URL. Only the Date header of the reply
                    // is used. get() sends the request and check carries on at once, so the three
                    // callbacks run later and can outlive this call.
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse(new ResponseCallback(serverTime))
                            .setOnException(new ExceptionCallback(listener))
                            .setOnComplete(new OnCallback() {
                                // Completion handler. It compares the stored value with the server
                                // time and calls show or hide on the listener according to the
                                // state the comparison leads to.
                                public void on(HttpResult.State state) {
                                    String step = "\u06ec\u06dc\u06dc\u06eb\u06da\u06e2\u06df\u06d6\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06d9\u06e0\u06d7\u06d8\u06e7\u06d8\u06eb\u06d7\u06e7\u06e0\u06df\u06d9\u06e2\u06e2\u06e6\u06ec\u06dc\u06d8\u06da\u06e8\u06dc\u06eb\u06df\u06e5\u06da\u06df\u06e2\u06da\u06e8\u06e5\u06e2\u06e5\u06ec\u06e1\u06d8\u06e1\u06d8";
                                    completeLoop:
                                    while (true) {
                                        // Same kind of state loop as in check, with its own mask.
                                        // The return case ends the callback.
                                        switch (step.hashCode() ^ 0x18a ^ 0x2ee ^ 0x3ba ^ 0x4870894f) {
                                            case -1372783983:
                                                step = "\u06e2\u06e2\u06e6\u06da\u06e4\u06e5\u06d8\u06e4\u06db\u06e2\u06db\u06e1\u06e1\u06d6\u06e0\u06e4\u06e6\u06d8\u06d8\u06dc\u06e1\u06e5\u06e2\u06eb\u06e4\u06d9\u06e8\u06d9\u06dc\u06d6\u06d6\u06d7\u06da\u06e1\u06e1\u06db\u06e5\u06df\u06e1\u06d8\u06e0\u06d7\u06d7";
                                                continue;
                                            case -1062436871:
                                                step = "\u06d7\u06ec\u06d6\u06d8\u06da\u06e2\u06dc\u06d6\u06d8\u06e4\u06e1\u06db\u06d9\u06da\u06e8\u06df\u06e8\u06e4\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06d7\u06d7\u06e5\u06e5\u06e6\u06db\u06d9\u06d8\u06e2\u06d9\u06da\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e1\u06dc";
                                                continue;
                                            case -794406057:
                                                // One of the two listener outcomes. Which comparison
                                                // result leads here is set by the state strings, not
                                                // by the order of the cases.
                                                listener.show();
                                                step = "\u06d7\u06ec\u06d6\u06d8\u06da\u06e2\u06dc\u06d6\u06d8\u06e4\u06e1\u06db\u06d9\u06da\u06e8\u06df\u06e8\u06e4\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06d7\u06d7\u06e5\u06e5\u06e6\u06db\u06d9\u06d8\u06e2\u06d9\u06da\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e1\u06dc";
                                                continue;
                                            case -294379598:
                                                step = "\u06e2\u06dc\u06eb\u06e7\u06da\u06e2\u06d7\u06ec\u06d7\u06ec\u06d9\u06e8\u06d8\u06e5\u06e4\u06d7\u06e6\u06e7\u06e4\u06d6\u06d9\u06e1\u06e2\u06db\u06da\u06e2\u06df\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8";
                                                continue;
                                            case -111365790:
                                                return;
                                            case 1231332698:
                                                // The other listener outcome. After it the loop
                                                // moves on to a later state rather than returning
                                                // straight away.
                                                listener.hide();
                                                step = "\u06d8\u06e1\u06e6\u06d8\u06e5\u06e6\u06d8\u06d6\u06e7\u06da\u06e7\u06e0\u06ec\u06d7\u06ec\u06df\u06e5\u06e4\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06dc\u06e1\u06d9\u06da\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06d9\u06dc\u06d8\u06da\u06e4\u06db\u06e5\u06d9\u06eb";
                                                continue;
                                            case 1703900272: {
                                                String branch = "\u06d8\u06e4\u06e4\u06da\u06d6\u06e6\u06e2\u06e2\u06ec\u06eb\u06df\u06eb\u06dc\u06d7\u06e7\u06e2\u06ec\u06dc\u06d8\u06d8\u06e8\u06e0\u06e6\u06e0\u06db\u06e2\u06da\u06e1\u06dc\u06e6\u06e8\u06d8\u06e8\u06e1\u06e2\u06eb\u06e0\u06e5\u06d6\u06e2\u06e5\u06da\u06e8\u06e2\u06d7\u06e2\u06e4\u06da\u06e5\u06e5";
                                                completeBranchLoop:
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x569f0a9a) {
                                                        case -1976215612:
                                                            step = "\u06d8\u06e0\u06e1\u06d8\u06eb\u06dc\u06d7\u06d8\u06d6\u06e1\u06e1\u06e8\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06ec\u06ec\u06e8\u06e1\u06e0\u06df\u06e8";
                                                            continue completeLoop;
                                                        case 148490382:
                                                            branch = "\u06db\u06d6\u06d9\u06e6\u06db\u06d6\u06d8\u06db\u06e2\u06d6\u06e6\u06ec\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06db\u06e4\u06e1\u06eb\u06e1\u06e1\u06dc\u06e2\u06e2\u06e5\u06d7\u06d6\u06d8\u06e6\u06e6\u06d6\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06df\u06d7\u06e7\u06e6\u06db";
                                                            continue;
                                                        case 1058195630:
                                                            step = "\u06d8\u06e8\u06e8\u06e2\u06e7\u06eb\u06da\u06e5\u06e7\u06dc\u06e2\u06dc\u06e4\u06d7\u06df\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06da\u06ec\u06e1\u06e2\u06d6\u06e6\u06d8\u06e5\u06e1\u06e7\u06db\u06eb\u06d7\u06d8\u06ec\u06e4\u06db\u06d6\u06e7\u06e6\u06e4\u06e8\u06d8";
                                                            continue completeLoop;
                                                        case 1100317082: {
                                                            String condition = "\u06d7\u06e4\u06e6\u06df\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6\u06df\u06d8\u06e5\u06d8\u06d9\u06e4\u06e5\u06e8\u06d7\u06e4\u06eb\u06db\u06e6\u06dc\u06e6\u06e1\u06e5\u06e2\u06da\u06df\u06dc\u06db\u06d8\u06df\u06e2\u06e0\u06e4\u06df\u06d9\u06eb\u06e7\u06e2\u06db\u06df";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xe76a4e4b) {
                                                                    case -2045728477:
                                                                        branch = "\u06d9\u06d6\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06e8\u06e1\u06e8\u06ec\u06df\u06d8\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7\u06d8\u06eb\u06dc\u06d6\u06da\u06dc\u06e1\u06d7\u06dc";
                                                                        continue completeBranchLoop;
                                                                    case 307575347:
                                                                        branch = "\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06e2\u06e0\u06d8\u06e7\u06d9\u06df\u06e8\u06d8\u06da\u06e4\u06d9\u06da\u06ec\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06e6\u06e4\u06e2\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06dc\u06e0\u06ec\u06e6\u06ec\u06d7\u06e1";
                                                                        continue completeBranchLoop;
                                                                    case 1313324034:
                                                                        condition = "\u06db\u06da\u06e4\u06dc\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06da\u06e8\u06e2\u06e8\u06e8\u06e0\u06e8\u06d7\u06e8\u06e8\u06e0\u06e0\u06e1\u06e2\u06d7\u06eb\u06e6\u06d8\u06e5\u06e2\u06d9\u06e0\u06d8\u06dc\u06e5\u06e8\u06da\u06d6\u06d7\u06e7\u06e4\u06dc\u06db\u06df\u06e8\u06e4\u06df\u06e8\u06d6\u06e2\u06eb\u06e1\u06eb\u06e4";
                                                                        continue;
                                                                    case 1703262256:
                                                                        // Compares the stored value with the server time. If
                                                                        // the Date header was missing or could not be
                                                                        // parsed, the AtomicLong still holds its starting 0,
                                                                        // so any positive stored value counts as greater:
                                                                        // for example 1000 > 0 is true.
                                                                        condition = noAdTimestamp > nowTimestamp.get()
                                                                                ? "\u06e1\u06df\u06ec\u06e4\u06e5\u06e8\u06d8\u06e8\u06e1\u06df\u06db\u06e7\u06e0\u06df\u06ec\u06d6\u06e8\u06dc\u06e8\u06dc\u06d6\u06d8\u06eb\u06da\u06ec\u06e0\u06d8\u06e5\u06e8\u06ec\u06d8\u06d6\u06d7\u06db\u06e5"
                                                                                : "\u06e5\u06eb\u06df\u06d8\u06e7\u06d6\u06db\u06e2\u06df\u06da\u06e8\u06e8\u06d8\u06dc\u06db\u06df\u06db\u06da\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e1\u06df\u06eb\u06e6\u06e4\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void on(Object o) {
                                    String step = "\u06e7\u06e5\u06eb\u06e7\u06db\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06e7\u06d7\u06e4\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06dc\u06e2\u06e5\u06db\u06db\u06e8\u06d7\u06e5\u06d8\u06df\u06e7\u06e2\u06eb\u06e2\u06da\u06da\u06e6\u06e0\u06eb\u06da\u06e8\u06dc\u06e8\u06e2\u06d6\u06db\u06da";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x334 ^ 0x2d5 ^ 0x298 ^ 0x816b4414) {
                                            case 60574099:
                                                step = "\u06da\u06df\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06dc\u06e5\u06ec\u06db\u06eb\u06dc\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06df\u06e8\u06e8\u06eb\u06d9\u06e2\u06e8\u06eb\u06df\u06d8\u06df\u06e8\u06da\u06e0\u06d9\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06e0\u06e5\u06dc";
                                                continue;
                                            case 706678764:
                                                // A ClassCastException is thrown here if the library
                                                // passes anything other than a HttpResult.State.
                                                on((HttpResult.State) o);
                                                step = "\u06db\u06d6\u06df\u06d9\u06e0\u06e1\u06e8\u06df\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e5\u06db\u06ec\u06e5\u06ec\u06e1\u06e8\u06d8\u06e7\u06d8\u06ec\u06e2\u06e0\u06e2\u06d8\u06df\u06e7\u06df\u06e2\u06d6\u06e2\u06df\u06df\u06d7\u06e6\u06e1\u06d6\u06df\u06e8\u06df\u06d6\u06d8";
                                                continue;
                                            case 1387172128:
                                                step = "\u06e0\u06db\u06e5\u06e1\u06e4\u06e0\u06e7\u06e0\u06e7\u06e0\u06dc\u06e4\u06ec\u06e5\u06e6\u06d8\u06dc\u06db\u06df\u06eb\u06e4\u06dc\u06d8\u06eb\u06e0\u06e2\u06d7\u06dc\u06e5\u06db\u06ec\u06d7\u06d9\u06d7\u06d6\u06d8\u06e4\u06e6\u06ec\u06d7\u06e1\u06dc\u06eb\u06e7\u06e0\u06e0\u06db\u06e5\u06d8\u06df\u06e4\u06da";
                                                continue;
                                            case 2080104009:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).get();
                    // Runs as soon as the request is queued, not when it completes, so check can
                    // return while the callbacks are still pending.
                    provider = "\u06db\u06eb\u06e6\u06dc\u06ec\u06d8\u06d8\u06e0\u06e2\u06eb\u06e6\u06e1\u06e1\u06d8\u06d7\u06d8\u06d6\u06e5\u06e6\u06d7\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06e8\u06dc\u06df\u06e4\u06e1\u06da\u06e7\u06e6\u06d8\u06d6\u06e2\u06eb\u06e8\u06df\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06e1\u06e1\u06ec";
                    continue;
                }
                case -512987102:
                    // Device time in epoch milliseconds. It is compared with the stored value,
                    // which must use the same unit for the comparison to mean anything.
                    currentTimestamp = System.currentTimeMillis();
                    provider = "\u06e8\u06db\u06da\u06d9\u06e7\u06e0\u06d8\u06da\u06e8\u06da\u06d9\u06d9\u06e8\u06db\u06dc\u06d8\u06e8\u06db\u06da\u06e5\u06e2\u06e6\u06df\u06e0\u06e5\u06e0\u06da\u06df\u06df\u06e7\u06dc\u06d8\u06d8\u06d6\u06e1\u06e8\u06dc\u06e4\u06e8\u06dc\u06d8\u06d8\u06e7\u06d7\u06e1\u06e4\u06e7\u06dc\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case -385407360:
                    // Calls show directly on the calling thread, without waiting for any network
                    // reply, on whichever path leads here.
                    listener.show();
                    provider = "\u06e1\u06dc\u06e7\u06db\u06e0\u06d8\u06e8\u06e8\u06df\u06e7\u06e0\u06dc\u06d8\u06e6\u06e0\u06d9\u06d8\u06e7\u06d8\u06d8\u06e6\u06e0\u06d7\u06d7\u06d9\u06da\u06d6\u06e5\u06e1\u06d7\u06e2\u06dc\u06db\u06eb\u06da\u06d8\u06e5\u06d8\u06d8\u06eb\u06d9\u06df\u06e7\u06da\u06eb\u06df\u06d6\u06d6\u06e8\u06e1\u06d6\u06d9\u06e6\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case 77754010:
                    // A second direct show call reached from a different state. Like the one
                    // above, it runs on the caller's thread.
                    listener.show();
                    provider = "\u06df\u06e0\u06e6\u06d8\u06da\u06e8\u06d9\u06e5\u06df\u06d7\u06df\u06e8\u06dc\u06d8\u06d6\u06e1\u06db\u06e2\u06db\u06e8\u06d8\u06df\u06d9\u06ec\u06df\u06ec\u06db\u06e5\u06e6\u06df\u06e6\u06e4\u06ec\u06e0\u06e8\u06e4\u06d7\u06df\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 82812909:
                    // A new holder for each call, starting at 0, so concurrent checks never share
                    // a server time. It keeps 0 if no Date header is parsed.
                    serverTime = new AtomicLong(0L);
                    provider = "\u06e2\u06db\u06dc\u06d8\u06da\u06e6\u06e0\u06eb\u06d8\u06d9\u06db\u06e5\u06d6\u06e1\u06e5\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06d6\u06d6\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06da\u06da\u06eb\u06eb\u06eb\u06dc\u06d7\u06e7\u06e5\u06ec\u06eb\u06df\u06e4\u06e4\u06e5\u06da\u06e1\u06d9\u06e5\u06e5";
                    continue;
                case 99584317:
                case 1221350339:
                case 1631224167:
                    // End states: check returns from here, possibly while the request's callbacks
                    // are still pending.
                    return;
                case 809509585: {
                    String branch = "\u06d8\u06e0\u06e1\u06e2\u06e1\u06db\u06e7\u06eb\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e6\u06e8\u06d9\u06df\u06e7\u06d9\u06e4\u06ec\u06ec\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06eb\u06eb\u06e0\u06e8\u06d8";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd3e9db9f) {
                            case -1317218677:
                                provider = "\u06d7\u06e4\u06e5\u06da\u06e1\u06d6\u06e0\u06e4\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06d8\u06e0\u06d6\u06eb\u06e2\u06d7\u06e0\u06eb\u06da\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06e5\u06e1\u06ec\u06e5\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06dc\u06e6\u06e8\u06e5\u06e7\u06e7\u06e8\u06e5\u06e8\u06e8\u06ec\u06e6\u06db";
                                continue outer;
                            case -991026366:
                                provider = "\u06d8\u06d6\u06d7\u06dc\u06e6\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06ec\u06d6\u06ec\u06eb\u06e4\u06df\u06d7\u06d8\u06e1\u06d7\u06d6\u06d6\u06e5\u06d9\u06d9\u06d9\u06da\u06e7\u06e1\u06e7\u06e8\u06e8\u06ec\u06d7\u06ec\u06d9\u06e5\u06da\u06eb\u06e2\u06da\u06e5\u06d8";
                                continue outer;
                            case -365572355:
                                branch = "\u06e5\u06e7\u06eb\u06ec\u06e6\u06e7\u06e2\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06e1\u06eb\u06e4\u06df\u06eb\u06e0\u06d8\u06e4\u06d8\u06eb\u06d8\u06d6\u06e1\u06db\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06e1\u06e6\u06d9\u06e4\u06e6\u06d8\u06e2\u06e6\u06e0\u06ec\u06e5\u06e2\u06df\u06e1\u06e2\u06e4\u06ec\u06d8\u06d8";
                                continue;
                            case -351246278: {
                                String condition = "\u06db\u06e0\u06e0\u06e2\u06d9\u06e0\u06d9\u06d9\u06e5\u06df\u06d9\u06d6\u06dc\u06dc\u06e6\u06e6\u06e2\u06db\u06d9\u06e0\u06e1\u06d8\u06d7\u06e2\u06d7\u06d6\u06d9\u06da\u06d8\u06df\u06d6\u06df\u06ec\u06d8\u06dc\u06e1\u06d8\u06ec\u06d6\u06e2\u06e2\u06e2\u06e6\u06d8\u06e8\u06e7\u06eb\u06e0\u06df\u06d6\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xa1ab3e6) {
                                        case -1136307563:
                                            // Device clock against the stored value. For example,
                                            // a clock of 5000 with a stored 4000 is true and with
                                            // a stored 6000 is false. Equal values count as false.
                                            condition = currentTimestamp > notShowRewardAdTimestamp
                                                    ? "\u06e4\u06e6\u06e1\u06e1\u06e8\u06d6\u06e4\u06e6\u06d8\u06d7\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06da\u06e1\u06eb\u06eb\u06e0\u06d8\u06db\u06e1\u06db\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8"
                                                    : "\u06e2\u06e2\u06d7\u06eb\u06e4\u06da\u06e5\u06db\u06e7\u06dc\u06db\u06e7\u06e4\u06df\u06d6\u06e6\u06da\u06d8\u06e7\u06d9\u06dc\u06e4\u06e4\u06d6\u06e1\u06e1\u06e7\u06d8\u06da\u06eb\u06e1";
                                            continue;
                                        case -644840465:
                                            branch = "\u06e4\u06e6\u06e0\u06e0\u06ec\u06e0\u06d7\u06db\u06e8\u06e2\u06d6\u06d6\u06d8\u06e7\u06e7\u06d8\u06d7\u06e1\u06e2\u06da\u06d9\u06e6\u06e7\u06e7\u06e6\u06d8\u06d8\u06ec\u06e1\u06d7\u06e1\u06d6";
                                            continue branchLoop;
                                        case 350488338:
                                            branch = "\u06db\u06e6\u06e1\u06e2\u06ec\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06e0\u06e7\u06dc\u06df\u06e0\u06e8\u06e2\u06e8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06dc\u06e5\u06eb\u06e1\u06eb\u06e4\u06d8\u06e4\u06eb\u06e5\u06d9\u06eb\u06df\u06e5\u06d9\u06e0\u06e4\u06e0\u06db\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06d6\u06e8";
                                            continue branchLoop;
                                        case 2005844161:
                                            condition = "\u06e1\u06e7\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06eb\u06e1\u06e0\u06db\u06e7\u06e6\u06d8\u06e8\u06e7\u06e4\u06eb\u06eb\u06df\u06d7\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06da\u06d9\u06e4\u06e5\u06e6\u06d6\u06e7\u06d7\u06e8\u06d8\u06e8\u06dc\u06da\u06ec\u06d9\u06df\u06e0\u06e7\u06e6\u06e1\u06e2\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1615160049:
                    // Reads the value stored under not_show_reward_ad_timestamp. A missing key
                    // yields 0, which the <= 0 test sends down its own branch.
                    notShowRewardAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    provider = "\u06eb\u06e5\u06eb\u06db\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06da\u06df\u06d6\u06e5\u06d9\u06e1\u06e0\u06d9\u06ec\u06da\u06e0\u06e6\u06e4\u06da\u06da\u06e5\u06df\u06da\u06e4\u06da";
                    continue;
                case 2121502207:
                    provider = "\u06d6\u06da\u06db\u06da\u06e6\u06d9\u06e5\u06e5\u06dc\u06ec\u06e8\u06e2\u06d6\u06e8\u06d6\u06dc\u06e8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e0\u06e4\u06db\u06e8\u06e5\u06d9\u06dc\u06dc\u06da\u06df\u06d6\u06e7\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns the Date header of result into epoch milliseconds and stores the value in serverTime.
     * It is package-private and static so that ResponseCallback can call it with the AtomicLong it
     * holds.
     */
    static void onResponse(AtomicLong serverTime, HttpResult result) {
        try {
            // Null when the server sent no Date header. The parse below then throws, and
            // serverTime keeps its previous value.
            String date = result.getHeader("Date");
            // Pattern for HTTP-style dates. Locale.US lets EEE and MMM parse English day and month
            // names whatever the device locale is.
            SimpleDateFormat format = new SimpleDateFormat(
                    "EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // Only a fallback zone. When the header ends with a zone name such as GMT, the zzz
            // field parses it and that zone is used.
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // date2Millis gives the Date's epoch milliseconds. The AtomicLong makes the value
            // visible to the completion callback on another thread.
            serverTime.set(TimeUtils.date2Millis(format.parse(date)));
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * Called through ExceptionCallback when the request fails with an IOException. Its only action
     * on the listener is hide.
     */
    static void onException(OnCheckListener listener, IOException e) {

        String provider = "\u06eb\u06df\u06ec\u06e1\u06d7\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e8\u06d7\u06db\u06db\u06e4\u06e5\u06d7\u06e8\u06d8\u06e2\u06ec\u06dc\u06e6\u06eb\u06eb\u06e7\u06d7\u06d8\u06d8\u06e2\u06eb\u06e8\u06da\u06e6\u06e5\u06d8\u06d7\u06dc\u06e7\u06d9\u06e8\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06e0\u06db\u06df\u06e2\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06da";

        while (true) {
            // State loop with its own mask. The return case is its only exit.
            switch (provider.hashCode() ^ 0x22f ^ 0x343 ^ 0xfb ^ 0x32d3f19f) {
                case -1511389566:
                    // On a network failure the listener is told to hide, so no server time is ever
                    // compared.
                    listener.hide();
                    provider = "\u06e7\u06dc\u06d6\u06d8\u06e0\u06e4\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06ec\u06d9\u06df\u06d8\u06db\u06d9\u06e7\u06d9\u06e0\u06da\u06ec\u06d8\u06d9\u06d8\u06d8\u06df\u06e5\u06e0\u06da\u06d9\u06d7\u06db\u06e7\u06e1\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e8\u06d7\u06d9\u06e8\u06d6\u06d8\u06eb\u06dc\u06db";
                    continue;
                case -586958593:
                    provider = "\u06e7\u06e8\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06dc\u06e2\u06e4\u06dc\u06dc\u06eb\u06d8\u06d7\u06e7\u06d7\u06e1\u06d8\u06e1\u06e0\u06df\u06e6\u06e8\u06e5\u06d8\u06d7\u06da\u06e6\u06e4\u06e1\u06d7\u06eb\u06e4\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06d6\u06e2\u06e8\u06e5\u06e6\u06df";
                    continue;
                case 1147688009:
                    return;
                case 1785224524:
                    provider = "\u06eb\u06ec\u06e6\u06e6\u06e6\u06db\u06d8\u06db\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06dc\u06e8\u06d9\u06ec\u06ec\u06e5\u06e4\u06d9\u06e4\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the outcome of a check. check, onException and the completion callback each call
     * show or hide on it, some of them from the request's callback path rather than the caller's
     * thread.
     */
    public interface OnCheckListener {
        /**
         * 显示广告
         */
        void show();

        /**
         * 关闭广告
         */
        void hide();
    }
}
