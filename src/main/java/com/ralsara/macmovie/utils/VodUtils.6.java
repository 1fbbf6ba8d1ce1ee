package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.StringUtils;

public class VodUtils {

    // Returns "m3u8", "mp4" or "avi" depending on which extension the url contains, otherwise "".
    public static String getUrlSuffix(String url) {
        // The string in `state` is never used as text. Only its `hashCode()`, XORed with the
        // constants below, picks the next switch case. Changing any character of any state literal
        // redirects the flow.
        String state = "\u06da\u06e7\u06e2\u06ec\u06e7\u06da\u06e4\u06da\u06e0\u06e1\u06eb\u06d6\u06e0\u06da\u06d6\u06e2\u06d8\u06e1\u06d9\u06d7\u06e2\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06db\u06da\u06e6\u06d6\u06db\u06ec\u06e4\u06ec\u06d9\u06e6\u06e0\u06d8\u06e7\u06d8\u06da\u06d6\u06db\u06db\u06e8\u06e8\u06d8\u06e8\u06d7\u06d8\u06ec\u06da\u06df";
        outer: while (true) {
            String suffix;
            // `String.hashCode()` is fixed by the Java language spec, so this XOR chain yields the
            // same case value on every run and JVM. The case labels are tied to these exact
            // literals and constants.
            switch (state.hashCode() ^ 0x12e ^ 0xe5 ^ 0xc4 ^ 0x157925e7) {
                // Each braced case block ends in a `while (true)` loop. It can only be left by a
                // labelled `continue outer` that sets a new `state`, so control never falls
                // through into the next case label.
                case -1635814993:
                    {
                        String innerState = "\u06df\u06d7\u06e7\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06d6\u06dc\u06e1\u06e2\u06eb\u06e1\u06d9\u06e5\u06e4\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06e0\u06e4\u06df\u06eb\u06d7\u06e4\u06d9\u06e5\u06df\u06e7\u06dc\u06d8\u06dc\u06df\u06e5\u06d7\u06e5\u06e4\u06e0\u06e7";
                        // The inner loop dispatches on `innerState` in the same way as the outer
                        // one. An unlabelled `continue` re-runs this inner switch, and `continue
                        // outer` returns to the top-level switch.
                        m3u8Check: while (true) {
                            switch (innerState.hashCode() ^ 0x6b4c604) {
                                case -796030679:
                                    {
                                        String branchState = "\u06db\u06e8\u06d8\u06d8\u06dc\u06e7\u06e0\u06e6\u06e5\u06e4\u06d9\u06ec\u06d7\u06e0\u06e8\u06e6\u06d9\u06dc\u06e6\u06d8\u06e0\u06d6\u06e0\u06e4\u06da\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06ec\u06dc\u06e0\u06e1\u06d8\u06d9";
                                        // The innermost loop dispatches on `branchState`.
                                        // `continue m3u8Check` leaves it and re-runs the enclosing
                                        // switch with the new `innerState`.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x929efe51) {
                                                case -1762957252:
                                                    innerState = "\u06e4\u06e7\u06db\u06e6\u06e5\u06e6\u06d6\u06eb\u06db\u06e2\u06e2\u06e7\u06ec\u06df\u06d8\u06da\u06e1\u06e4\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06e2\u06d7\u06d7\u06e5\u06db\u06e8\u06da\u06d9\u06e5\u06d9\u06eb\u06e1\u06e2";
                                                    continue m3u8Check;
                                                case 277563861:
                                                    // `contains` matches ".m3u8" anywhere in the url,
                                                    // including a query string or path segment, not only
                                                    // at the end. It throws `NullPointerException` if
                                                    // `url` is null when this line is reached.
                                                    branchState = url.contains(".m3u8")
                                                            ? "\u06e0\u06db\u06d6\u06d8\u06e7\u06e5\u06e4\u06d7\u06e1\u06e8\u06d6\u06df\u06d9\u06df\u06df\u06db\u06e1\u06da\u06d8\u06ec\u06d6\u06d8\u06eb\u06ec\u06db\u06e7\u06e1\u06e8\u06d9\u06da\u06e5\u06ec\u06d9\u06e0\u06d6\u06e4\u06d6\u06eb\u06e0\u06eb\u06db\u06dc\u06db"
                                                            : "\u06d7\u06d6\u06df\u06df\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06db\u06d7\u06d8\u06d6\u06e4\u06db\u06da\u06d9\u06e6\u06d7\u06eb\u06da\u06e5\u06e2\u06e2\u06e4\u06e5\u06d8\u06e8\u06d9\u06d8\u06df\u06e1\u06d8\u06ec\u06e0\u06df\u06e2\u06ec\u06e7\u06df\u06d6\u06d8\u06d7\u06df\u06e8\u06e2\u06e8\u06d7";
                                                    continue;
                                                case 673975944:
                                                    innerState = "\u06dc\u06eb\u06e5\u06ec\u06e2\u06eb\u06e1\u06d7\u06e8\u06d8\u06e0\u06e6\u06e6\u06db\u06e8\u06df\u06e5\u06e6\u06e1\u06e7\u06da\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06db\u06df\u06dc\u06e5\u06e6\u06e4\u06d8\u06ec\u06d6\u06d6\u06da\u06e4\u06e0\u06e5\u06e7\u06d9\u06e0\u06d9\u06eb\u06e2\u06e5\u06ec\u06da\u06da\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8";
                                                    continue m3u8Check;
                                                case 2101255371:
                                                    branchState = "\u06d6\u06df\u06e1\u06d8\u06e0\u06e8\u06d6\u06e7\u06e5\u06e1\u06e5\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06d6\u06e2\u06d9\u06df\u06e5\u06d9\u06e4\u06d9\u06e8\u06e5\u06e4\u06df\u06e5\u06eb\u06e6\u06d8\u06d6\u06df\u06e0\u06da\u06d7\u06d7\u06e1\u06dc\u06d7\u06e8\u06e1\u06d8\u06d6\u06d9\u06dc\u06e0\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1076663158:
                                    // Assigning `state` and using `continue outer` is how this
                                    // block hands control back to the top-level switch. A plain
                                    // `continue` here would only loop `m3u8Check` again.
                                    state = "\u06e5\u06d7\u06e6\u06e8\u06e6\u06e6\u06e6\u06e2\u06e8\u06db\u06e8\u06d9\u06d7\u06df\u06da\u06e5\u06e4\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06d8\u06d6\u06eb\u06e0\u06e2\u06eb\u06e1\u06e6\u06e8\u06df\u06dc\u06d8\u06e7\u06df\u06e8\u06db\u06eb\u06e6\u06d8\u06e5\u06e6\u06e5\u06d9\u06e0\u06e0\u06ec\u06df\u06da";
                                    continue outer;
                                case 1553321202:
                                    innerState = "\u06d7\u06db\u06dc\u06db\u06da\u06d8\u06e4\u06eb\u06db\u06eb\u06ec\u06e4\u06d7\u06dc\u06d6\u06d8\u06e5\u06e4\u06ec\u06d7\u06ec\u06d6\u06d8\u06df\u06d7\u06db\u06e8\u06e8\u06e0\u06e5\u06e8\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06df\u06d6\u06e2\u06dc\u06e2\u06e7\u06eb\u06e6\u06d8\u06d9\u06d7\u06e1\u06e8\u06ec\u06e7\u06eb\u06e0\u06db\u06e4\u06e5\u06e5";
                                    continue;
                                case 1996709676:
                                    state = "\u06db\u06e2\u06db\u06d6\u06dc\u06ec\u06e1\u06da\u06eb\u06e8\u06d7\u06d6\u06e8\u06e7\u06d8\u06e0\u06e2\u06eb\u06e6\u06e0\u06da\u06df\u06da\u06dc\u06d8\u06da\u06e2\u06e8\u06df\u06d9\u06e5\u06e6\u06e2\u06e4\u06eb\u06db\u06da\u06eb\u06e8\u06e1\u06e8\u06d6\u06e1\u06e6\u06e4\u06db\u06e4\u06e4\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1381201104:
                    {
                        String innerState = "\u06db\u06ec\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06e2\u06e8\u06da\u06e1\u06d7\u06dc\u06df\u06d8\u06e6\u06e4\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06da\u06d7\u06e7\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06e1\u06e4\u06da";
                        // This block holds the `StringUtils.isEmpty` test on the url. The result
                        // picks which `innerState` is set next, and that in turn picks which outer
                        // `state` follows.
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6977eb07) {
                                case -1610667099:
                                    innerState = "\u06e5\u06df\u06db\u06e7\u06d8\u06e4\u06ec\u06ec\u06e2\u06d9\u06e8\u06e7\u06db\u06e0\u06eb\u06e8\u06d7\u06e1\u06d9\u06d9\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06d8\u06e1\u06d7\u06d7\u06e6\u06d8\u06e6\u06e4\u06d7\u06d7\u06ec\u06e4\u06d9\u06e0\u06e1\u06d8\u06e1\u06d7\u06e8";
                                    continue;
                                case -1541730213:
                                    state = "\u06db\u06e1\u06d6\u06e2\u06d7\u06eb\u06eb\u06e7\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06dc\u06dc\u06e6\u06d7\u06e7\u06d9\u06e5\u06df\u06e5\u06dc\u06df\u06da\u06e0\u06df\u06e5\u06e4\u06d7\u06ec\u06e8\u06e2\u06d8\u06d9\u06eb\u06e0\u06ec\u06df\u06df\u06da";
                                    continue outer;
                                case 995427559:
                                    {
                                        String branchState = "\u06e4\u06e5\u06d6\u06e4\u06e8\u06e2\u06eb\u06dc\u06e6\u06ec\u06d9\u06ec\u06e0\u06e4\u06d8\u06d9\u06e1\u06e5\u06e5\u06e4\u06df\u06db\u06e7\u06e7\u06e7\u06e8\u06d8\u06eb\u06e7\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8e63c750) {
                                                case -1710094153:
                                                    branchState = "\u06eb\u06e2\u06e4\u06dc\u06db\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06d9\u06e8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d7\u06db\u06e2\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb\u06ec\u06e2\u06eb\u06df\u06dc\u06e8\u06e6\u06e6\u06e8";
                                                    continue;
                                                case -1539158816:
                                                    // `StringUtils.isEmpty` is true for both null and
                                                    // "", so this test does not throw on a null url.
                                                    branchState = StringUtils.isEmpty(url)
                                                            ? "\u06eb\u06d9\u06ec\u06e2\u06eb\u06d6\u06e7\u06d8\u06d7\u06d7\u06df\u06da\u06d7\u06eb\u06d8\u06e2\u06da\u06d6\u06e4\u06e5\u06df\u06d6\u06db\u06e7\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06eb\u06e0\u06d7\u06e4\u06d6\u06e7\u06da\u06ec"
                                                            : "\u06e6\u06d8\u06d6\u06e5\u06db\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06e7\u06d9\u06e1\u06d7\u06db\u06eb\u06e0\u06e1\u06d8\u06e5\u06e2\u06d9\u06d9\u06e4\u06d6\u06e6\u06da\u06d7\u06eb\u06db\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06e6\u06ec\u06d8\u06e0\u06d6\u06e5\u06e5";
                                                    continue;
                                                case -1368896813:
                                                    innerState = "\u06d8\u06e6\u06e8\u06e5\u06d9\u06dc\u06d8\u06da\u06e8\u06da\u06d8\u06da\u06dc\u06e1\u06e6\u06df\u06e4\u06e5\u06e8\u06e7\u06db\u06d6\u06eb\u06d7\u06e8\u06d8\u06df\u06db\u06da\u06df\u06d8\u06eb\u06df\u06e5\u06db\u06d7\u06e7\u06db\u06d8\u06d8\u06e1\u06d8\u06e0\u06da\u06e8\u06d6\u06d7\u06d8\u06e2\u06e1\u06d8\u06d8";
                                                    // A labelled continue is needed because a plain
                                                    // `continue` would stay in the innermost `while` and
                                                    // re-dispatch `branchState`.
                                                    continue emptyCheck;
                                                case 908579831:
                                                    innerState = "\u06d7\u06e5\u06d6\u06d9\u06d6\u06d6\u06db\u06e0\u06d6\u06d8\u06e7\u06e5\u06dc\u06e4\u06ec\u06d7\u06e1\u06eb\u06e4\u06dc\u06e4\u06e8\u06e7\u06e8\u06e2\u06e4\u06e1\u06e8\u06df\u06e8\u06e2\u06d6\u06e2\u06d7\u06d8\u06e7\u06eb";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1326981750:
                                    state = "\u06da\u06e8\u06e6\u06d8\u06eb\u06eb\u06e2\u06dc\u06e1\u06e6\u06d8\u06d7\u06e1\u06e8\u06e1\u06da\u06e2\u06e6\u06eb\u06dc\u06da\u06e6\u06e5\u06d8\u06da\u06e1\u06e0\u06d9\u06d7\u06d6\u06d8\u06e6\u06df\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The result cases only assign `suffix` and `break` out of the switch. That break
                // leads straight to the single `return` below.
                case -1027161456:
                    // The returned text has no leading dot, e.g. "m3u8" rather than ".m3u8".
                    suffix = "m3u8";
                    break;
                case -904548768:
                    {
                        String innerState = "\u06e8\u06dc\u06e1\u06df\u06d7\u06eb\u06eb\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06e6\u06e7\u06da\u06df\u06d8\u06e0\u06da\u06e1\u06e1\u06e4\u06e8\u06e8\u06d6\u06eb\u06ec\u06e0\u06db\u06e5\u06ec\u06e8\u06d7\u06e2\u06d8\u06d9\u06d7\u06dc\u06d6\u06e7\u06e6\u06d8\u06ec\u06eb\u06e7\u06e5\u06df\u06df\u06db\u06e7\u06e7\u06da\u06e2\u06d8\u06d8";
                        // This block holds the ".mp4" substring test, with the same layered
                        // dispatch as the m3u8 block.
                        mp4Check: while (true) {
                            switch (innerState.hashCode() ^ 0xa0b5f658) {
                                case -2090711592:
                                    state = "\u06e1\u06ec\u06e1\u06e6\u06e5\u06eb\u06e2\u06d8\u06ec\u06df\u06da\u06e8\u06d8\u06d8\u06e0\u06db\u06e8\u06d6\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06df\u06e4\u06df\u06e7\u06ec\u06e5\u06df\u06e1\u06d8\u06e5\u06df\u06e1\u06e0\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06eb\u06dc\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8";
                                    continue outer;
                                case -1456666879:
                                    innerState = "\u06da\u06e1\u06e5\u06d8\u06e1\u06e1\u06df\u06df\u06db\u06e8\u06d8\u06e8\u06e4\u06e4\u06dc\u06eb\u06db\u06e6\u06d7\u06e1\u06e5\u06d6\u06df\u06d8\u06df\u06e4\u06e2\u06d7\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06d8\u06d6";
                                    continue;
                                case 132937340:
                                    {
                                        String branchState = "\u06e1\u06db\u06dc\u06db\u06e7\u06e8\u06d8\u06db\u06e1\u06eb\u06e5\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06e2\u06d7\u06d8\u06d9\u06ec\u06da\u06db\u06d9\u06ec\u06dc\u06e8\u06e0\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7b828ae1) {
                                                case -1652747357:
                                                    branchState = "\u06d9\u06eb\u06e7\u06e8\u06d7\u06d8\u06d8\u06dc\u06e6\u06e0\u06d7\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06df\u06d9\u06d7\u06d7\u06e0\u06e2\u06d6\u06dc\u06d8\u06d9\u06e2\u06e5\u06e8\u06e8\u06df\u06ec\u06e6\u06e2\u06d8\u06d9\u06dc\u06e4\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06eb\u06d9\u06ec\u06ec\u06d9\u06da\u06e4\u06db\u06e8\u06e0";
                                                    continue;
                                                case -745198087:
                                                    innerState = "\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e1\u06e2\u06e1\u06d8\u06e8\u06d9\u06eb\u06eb\u06dc\u06ec\u06db\u06e2\u06e4\u06e8\u06df\u06e0\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06db\u06ec\u06e5\u06e2\u06df\u06e2\u06e1\u06ec\u06eb\u06e6\u06e0\u06e7\u06ec\u06e6\u06e7\u06e2\u06e2\u06e7\u06dc\u06db\u06d6\u06df\u06eb\u06df\u06e5";
                                                    continue mp4Check;
                                                case -340392956:
                                                    // This is a substring test, like the m3u8 one. A url
                                                    // such as "x.mp4?y" also matches.
                                                    branchState = url.contains(".mp4")
                                                            ? "\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06e2\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06d9\u06ec\u06e8\u06e5\u06d8\u06db\u06db\u06d7\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06d8\u06e0\u06eb\u06e2\u06dc\u06e0\u06e5\u06e8\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e1\u06db\u06e1\u06e5\u06e0"
                                                            : "\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06ec\u06d9\u06e8\u06d7\u06e8\u06e8\u06db\u06e1\u06eb\u06da\u06d9\u06d8\u06da\u06e5\u06d9\u06dc\u06e2\u06e2\u06e4\u06df\u06e5\u06e0\u06e6";
                                                    continue;
                                                case 1862767215:
                                                    innerState = "\u06da\u06e4\u06e1\u06d8\u06d9\u06e2\u06d7\u06df\u06e6\u06da\u06d9\u06e0\u06e1\u06e8\u06e4\u06d6\u06d7\u06e1\u06e0\u06e5\u06df\u06eb\u06d7\u06e7\u06e8\u06e1\u06e8\u06ec\u06da\u06d7\u06db\u06d6\u06ec\u06e2\u06e5\u06d8";
                                                    continue mp4Check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1526731799:
                                    state = "\u06d7\u06d7\u06dc\u06d7\u06e0\u06eb\u06d6\u06d9\u06da\u06d7\u06e4\u06e5\u06d8\u06d6\u06db\u06e5\u06db\u06df\u06db\u06e5\u06db\u06e2\u06d9\u06eb\u06d8\u06d8\u06d6\u06d6\u06da\u06db\u06e4\u06e4\u06d9\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -673382010:
                    // This is one of two cases that produce the empty-string result, so callers
                    // get "" rather than null when no extension is chosen.
                    suffix = "";
                    break;
                case -432393687:
                    suffix = "mp4";
                    break;
                // This case only moves to another state. It produces no result and does not enter
                // a nested loop.
                case 75698461:
                    state = "\u06d9\u06e5\u06e1\u06db\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06d9\u06d7\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e0\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 109808572:
                    suffix = "avi";
                    break;
                case 113445272:
                    {
                        String innerState = "\u06e0\u06eb\u06d6\u06e4\u06e0\u06e7\u06d8\u06e0\u06e1\u06dc\u06e2\u06dc\u06d8\u06d6\u06e1\u06d8\u06e7\u06e6\u06eb\u06da\u06dc\u06db\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e2\u06e0\u06e4\u06e4\u06d8\u06e8\u06e0\u06e2\u06e4\u06d6\u06da\u06ec\u06e1\u06d8\u06e1\u06df\u06e5";
                        // This block holds the ".avi" substring test. It leaves through one of two
                        // `continue outer` targets.
                        aviCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x137b634f) {
                                case -488189038:
                                    state = "\u06d7\u06da\u06e4\u06e4\u06da\u06e8\u06d8\u06e8\u06e7\u06df\u06eb\u06e5\u06dc\u06e0\u06e7\u06e5\u06da\u06e2\u06d6\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06e1\u06df\u06e4\u06d6\u06e6\u06ec\u06e8\u06d8\u06e1\u06df\u06df\u06d9\u06da\u06e0\u06d8\u06d6\u06eb\u06d9\u06e5\u06e1\u06d8";
                                    continue outer;
                                case -69719222:
                                    state = "\u06e0\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06db\u06d7\u06dc\u06d8\u06da\u06d8\u06df\u06ec\u06e0\u06e4\u06e6\u06e2\u06e0\u06e5\u06e5\u06d9\u06df\u06e7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d7\u06e7\u06d6\u06e7\u06d6\u06eb\u06d8\u06d7\u06eb\u06e6\u06e2\u06db\u06d6\u06e6\u06e1\u06d8\u06eb\u06d6\u06eb\u06d8\u06ec\u06df\u06db\u06d6\u06e0\u06eb";
                                    continue outer;
                                case 1027239817:
                                    {
                                        String branchState = "\u06e0\u06dc\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06d7\u06e1\u06dc\u06e8\u06e2\u06e5\u06e0\u06db\u06e8\u06e0\u06df\u06e1\u06df\u06ec\u06d6\u06e1\u06eb\u06e7\u06dc\u06e2\u06e5\u06da\u06dc\u06e6\u06ec\u06e4\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5afd074e) {
                                                case -1599216549:
                                                    innerState = "\u06e7\u06d9\u06df\u06d6\u06ec\u06e6\u06d8\u06d9\u06da\u06e4\u06e2\u06dc\u06df\u06d8\u06e2\u06df\u06e5\u06db\u06e0\u06df\u06e6\u06d6\u06da\u06ec\u06d7\u06d7\u06e5\u06e5\u06eb\u06d6\u06e1\u06da\u06e8\u06dc\u06d8\u06e0\u06eb\u06e0\u06e4\u06d6\u06db\u06d9\u06ec\u06d9\u06e0\u06e7\u06d6\u06da\u06e8\u06e0\u06eb\u06ec\u06e6\u06d8";
                                                    continue aviCheck;
                                                case -705016750:
                                                    innerState = "\u06d7\u06e0\u06d8\u06ec\u06e1\u06d6\u06e2\u06e1\u06e7\u06d8\u06eb\u06db\u06e6\u06e2\u06e7\u06df\u06d6\u06e6\u06e6\u06d8\u06df\u06ec\u06e4\u06d7\u06df\u06e6\u06e4\u06e2\u06d8\u06e7\u06e2\u06e1\u06dc\u06e8\u06e1\u06dc\u06dc\u06d8";
                                                    continue aviCheck;
                                                case 1656338289:
                                                    branchState = "\u06d8\u06ec\u06e8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e4\u06d8\u06d9\u06d7\u06d9\u06e7\u06da\u06db\u06d6\u06e7\u06eb\u06eb\u06e6\u06eb\u06e8\u06df\u06e8\u06d8\u06e4\u06d9\u06ec\u06e2\u06da\u06e6\u06d8\u06e6\u06dc\u06e1\u06e0\u06e4\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1797478263:
                                                    // ".avi" is matched case-sensitively, the same as
                                                    // the other extension tests, so ".AVI" does not
                                                    // match.
                                                    branchState = url.contains(".avi")
                                                            ? "\u06d7\u06e7\u06df\u06d7\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06e0\u06dc\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06e4\u06da\u06e1\u06e8\u06d7\u06e4\u06e1\u06da\u06ec\u06d8\u06d7\u06e0\u06e0\u06e6\u06e7\u06dc\u06d8\u06e1\u06da\u06ec"
                                                            : "\u06e1\u06e2\u06d7\u06da\u06eb\u06ec\u06d9\u06ec\u06db\u06e6\u06e2\u06db\u06e4\u06e7\u06d8\u06d8\u06d7\u06d7\u06d7\u06d7\u06e8\u06e6\u06d8\u06db\u06e2\u06df\u06d9\u06d8\u06e7\u06d7\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06eb\u06d9\u06e1\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2147181041:
                                    innerState = "\u06e7\u06e4\u06eb\u06dc\u06e8\u06e2\u06e8\u06e5\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06da\u06db\u06db\u06dc\u06e7\u06d8\u06e4\u06db\u06dc\u06e2\u06e4\u06d7\u06dc\u06df\u06ec\u06d8\u06d8\u06db\u06e8\u06df\u06e5\u06d8\u06e1\u06db\u06da\u06e8\u06eb\u06e7\u06d6\u06e2\u06e1\u06d8\u06e2\u06db\u06e6\u06e7\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1670676686:
                    // This is a second empty-result case. The two empty cases are reached from
                    // different states, but both return "".
                    suffix = "";
                    break;
                // An unmatched case value just re-evaluates the same `state`. The loop only ends
                // through a case that breaks.
                default:
                    continue;
            }
            // This is the single return point. Every result case reaches it through `break`, and
            // `suffix` is always assigned before control gets here.
            return suffix;
        }
    }
}
