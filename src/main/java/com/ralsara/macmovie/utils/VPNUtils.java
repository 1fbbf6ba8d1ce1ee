/*
 * Decides whether a tunnel-style network link is active by walking the host's network interfaces
 * and testing each one's up state, its address list and its name against tun0 and ppp0. All of the
 * work happens in one static method built as nested while(true) loops, each switching on a local
 * string's hashCode() XORed with a constant, where a case either assigns a new string and loops,
 * jumps to a labelled outer loop, or leaves. String.hashCode() is fixed by the Java language spec,
 * so the route through these switches changes only where a ternary picks the next string from a
 * runtime test. The method returns true from inside the per-interface checks, and returns false
 * once the outer loop is left by a break or when any Throwable is caught.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds no fields, so nothing is shared between calls; each call queries the operating system's
 * interface list afresh and keeps all of its state in locals.
 */
public class VPNUtils {
    // Checks the network interfaces for a tun0 or ppp0 interface that is up and has addresses.
    public static boolean isVPNConnected() {
        // The try spans every step. A SocketException from getNetworkInterfaces() or isUp(), an
        // exception from the iterator, or any other Throwable is printed and then turned into the
        // false result at the end of the method.
        try {
            // The enumeration is fetched once per call. The case at 1906750525 compares it with
            // null, and the scan case at 641868744 turns it into a list.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Seeds the outermost dispatcher. The switch matches the computed hash, not the text,
            // so editing any literal or XOR constant in this method changes which case runs and
            // can leave a loop with no matching case.
            String state = "\u06eb\u06da\u06e4\u06ec\u06e0\u06ec\u06e4\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06e4\u06d8\u06ec\u06e5\u06d8\u06e0\u06e0\u06d8\u06da\u06e0\u06d9\u06dc\u06eb\u06dc\u06e7\u06df\u06e2\u06db\u06dc\u06d7\u06e4\u06e1\u06dc\u06db\u06e4\u06db\u06e8\u06e0\u06e8\u06d9\u06ec\u06d7\u06e2\u06e0\u06e0\u06da\u06eb\u06d9";

            // Target of break mainLoop in the scan, which ends the method with false, and of
            // continue mainLoop in the null-check block, which re-runs this outer switch after
            // state has been reassigned.
            mainLoop:
            while (true) {
                // Each dispatcher computes hashCode() ^ constant and compares the result with its
                // case labels. As a worked number, a string whose hash was 0 would give 0 ^
                // 0x5ed681f8 = 1591116280, and that value would have to appear as a label for the
                // switch to pick anything other than default.
                switch (state.hashCode() ^ 0x5ed681f8) {
                    // Ends the switch normally. The break after the switch then leaves mainLoop,
                    // so control reaches return false without any interface being examined.
                    case -479715672:
                        break;
                    // Runs the interface scan. The block is a while(true) that never completes
                    // normally, so it cannot fall into the next case. It leaves only through
                    // return true, break mainLoop, or a thrown exception.
                    case 641868744:
                        {
                            // Collections.list drains the enumeration into an ArrayList, and it2
                            // walks that list. it2 is created once, outside nextInterface, so its
                            // position survives every restart of the per-interface loop.
                            Iterator<NetworkInterface> it2 = Collections.list(networkInterfaces).iterator();
                            // Every continue nextInterface, from cases -992690434, 787668220 and
                            // 1572787190, re-enters here. state2 is reset to its starting literal
                            // while it2 keeps its place, so the dispatch below begins again on the
                            // following interface.
                            nextInterface:
                            while (true) {
                                // Reset on every pass, so each interface's checks start from the
                                // same state regardless of how the previous one ended.
                                String state2 = "\u06ec\u06dc\u06e0\u06e4\u06db\u06e7\u06d6\u06e1\u06e8\u06d7\u06d7\u06e2\u06dc\u06e8\u06e4\u06e2\u06db\u06db\u06e0\u06eb\u06e5\u06d8\u06e4\u06d9\u06e8\u06e1\u06e1\u06d8\u06e5\u06eb\u06e6\u06e6\u06ec\u06e7\u06da\u06d7\u06e1\u06d8";
                                // Target of the continue loop4 statements inside the hasNext()
                                // block, which hand a new state2 back to this dispatcher without
                                // resetting it.
                                loop4:
                                while (true) {
                                    // This level has four live cases: one consults it2.hasNext(),
                                    // one reassigns state2, one leaves mainLoop, and one fetches
                                    // the next interface and runs its checks.
                                    switch (state2.hashCode() ^ 0xf889f626) {
                                        case -1709061151:
                                            {
                                                // This inner dispatcher leaves only through continue
                                                // loop4, after one of its cases (-1634563490 or
                                                // -1623796713) has assigned state2. The hasNext()
                                                // result therefore reaches the outer dispatcher only
                                                // as a choice of string.
                                                String str4 = "\u06d6\u06d9\u06e4\u06e8\u06da\u06dc\u06d8\u06d9\u06d8\u06db\u06eb\u06d6\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06ec\u06ec\u06e4\u06e7\u06d9\u06e6\u06e4\u06e1\u06da\u06da\u06e6";
                                                while (true) {
                                                    switch (str4.hashCode() ^ 0x15e96ac5) {
                                                        case -1634563490:
                                                            state2 = "\u06d6\u06d7\u06e5\u06d8\u06e8\u06df\u06d6\u06e2\u06e5\u06dc\u06e6\u06e2\u06ec\u06e0\u06e5\u06e5\u06d8\u06e8\u06e2\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06d9\u06da\u06db\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06da\u06e7";
                                                            continue loop4;
                                                        case -1623796713:
                                                            state2 = "\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06eb\u06e5\u06e2\u06dc\u06e4\u06df\u06df\u06e6\u06e5\u06db\u06d6\u06d8\u06e0\u06e2\u06e0\u06e1\u06d9\u06e8\u06eb\u06e8\u06d6\u06d8\u06df\u06e8\u06da\u06e2\u06e8\u06e6\u06e8\u06ec\u06d7";
                                                            continue loop4;
                                                        case -720171559:
                                                            str4 = "\u06e7\u06e4\u06d6\u06d7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06ec\u06e4\u06eb\u06e5\u06ec\u06d8\u06df\u06e1\u06eb\u06d8\u06e1\u06e7\u06dc\u06da\u06e6\u06d7\u06da\u06d6\u06dc\u06e2\u06d8\u06e8\u06df\u06d9\u06eb\u06e2\u06da\u06ec\u06d8\u06db\u06dc\u06e2\u06e5\u06d8\u06df\u06e7\u06df\u06e7\u06e1\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06ec\u06d9";
                                                            continue;
                                                        case 1086588221:
                                                            // The two outcomes of hasNext() select different
                                                            // strings, so whether the list is exhausted decides
                                                            // the next route. If no interfaces were listed at
                                                            // all, the first call already returns false.
                                                            str4 = it2.hasNext()
                                                                    ? "\u06e1\u06e7\u06e1\u06d8\u06e6\u06e1\u06e5\u06e0\u06e7\u06d8\u06d8\u06eb\u06ec\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d9\u06d6\u06e1\u06e2\u06db\u06e1\u06ec\u06d8\u06e1\u06e8\u06d8\u06d7\u06ec\u06e6\u06e2\u06eb\u06e0\u06dc\u06e4\u06e6\u06ec\u06e4\u06df\u06eb\u06db\u06d8\u06e8\u06e6\u06ec\u06db\u06eb"
                                                                    : "\u06e0\u06e0\u06e1\u06d6\u06e1\u06eb\u06e5\u06e0\u06e2\u06e6\u06e5\u06d6\u06e1\u06d6\u06d9\u06db\u06e0\u06e6\u06da\u06eb\u06e7\u06da\u06e5\u06d7\u06d9\u06e1\u06d8\u06e2\u06e8\u06d6\u06e7\u06df\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Only reassigns state2 and loops back into this same
                                        // dispatcher.
                                        case -1618397745:
                                            state2 = "\u06e4\u06eb\u06e0\u06eb\u06e4\u06e5\u06d8\u06dc\u06e5\u06e4\u06eb\u06e4\u06e0\u06d8\u06e1\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06eb\u06e0\u06e6\u06db\u06db\u06d8\u06da\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06d6\u06d9\u06d8\u06e1\u06ec\u06d9\u06df\u06d7";
                                            continue;
                                        // Leaves both loops at once. No statement follows mainLoop
                                        // inside the try, so the method returns false.
                                        case -223725428:
                                            break mainLoop;
                                        case 1953260021:
                                            {
                                                // Advances the shared iterator. The fetched
                                                // interface stays fixed for every nested check below
                                                // until control returns to nextInterface, and
                                                // calling next() on an exhausted iterator would
                                                // throw and be caught.
                                                NetworkInterface networkInterface = it2.next();
                                                // Drives niLoop for this one interface. Case
                                                // 1902348266 runs the isUp() test, case 1272171707
                                                // runs the address and name tests, case -992690434
                                                // moves on to the next interface, and case 985517136
                                                // only reassigns str4.
                                                String str4 = "\u06e6\u06db\u06e8\u06d8\u06e8\u06dc\u06e2\u06e6\u06e8\u06dc\u06ec\u06e2\u06e8\u06d9\u06d9\u06e2\u06d6\u06e2\u06e2\u06e8\u06dc\u06e7\u06e0\u06e8\u06e7\u06db\u06e7\u06e6\u06d8\u06d7\u06e2\u06df\u06e7\u06ec\u06e6\u06d9\u06da\u06dc\u06eb\u06e6\u06e5\u06d6\u06e1\u06d8\u06e7\u06da\u06e8\u06d6\u06e2\u06d7\u06e1\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8";
                                                // Target of the two continue niLoop statements in
                                                // the isUp() block, which pass the up/down outcome
                                                // back here as a new str4.
                                                niLoop:
                                                while (true) {
                                                    switch (str4.hashCode() ^ 0x66425731) {
                                                        // Moves on to the next interface without returning,
                                                        // so an interface sent here can never make the
                                                        // method return true.
                                                        case -992690434:
                                                            continue nextInterface;
                                                        case 985517136:
                                                            str4 = "\u06e6\u06e2\u06d8\u06e7\u06da\u06ec\u06d8\u06e1\u06d8\u06d6\u06ec\u06e7\u06e2\u06e2\u06dc\u06e0\u06e6\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06e5\u06e8\u06e6\u06e1\u06db\u06ec\u06e6\u06e6\u06e1\u06d6\u06d8\u06e0\u06e6\u06eb\u06d9\u06df\u06da\u06df\u06e0\u06e5\u06d8";
                                                            continue;
                                                        case 1272171707:
                                                            {
                                                                // Drives interfaceLoop. Case 331066990 tests the
                                                                // address count, case 1925550110 runs the name
                                                                // tests, case 787668220 skips to the next interface,
                                                                // and case 1066922050 only reassigns state3.
                                                                String state3 = "\u06d7\u06e4\u06ec\u06dc\u06ec\u06df\u06d7\u06da\u06da\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06e0\u06e6\u06d8\u06eb\u06e8\u06e5\u06df\u06eb\u06e4\u06d7\u06d9\u06da\u06d7\u06e7\u06d8\u06e6\u06eb\u06db\u06dc\u06d7\u06e7";
                                                                interfaceLoop:
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xe8fa498a) {
                                                                        case 331066990:
                                                                            {
                                                                                // This inner dispatcher never completes normally.
                                                                                // Cases -2049811062 and -1894416227 assign state3
                                                                                // and continue interfaceLoop, so the address-count
                                                                                // result comes back to interfaceLoop as a choice of
                                                                                // state3.
                                                                                String state4 = "\u06e4\u06dc\u06e0\u06d6\u06da\u06d8\u06e4\u06e5\u06e8\u06e4\u06e1\u06d8\u06ec\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d7\u06d6\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06ec\u06d9\u06dc\u06e4\u06da\u06e6\u06da\u06d9\u06ec\u06e4\u06d9\u06e5\u06db\u06eb\u06e2\u06ec\u06d9\u06d6\u06e6\u06ec";
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0x3a02a305) {
                                                                                        case -2049811062:
                                                                                            state3 = "\u06db\u06e0\u06d6\u06d7\u06e0\u06d8\u06e7\u06df\u06e0\u06ec\u06e8\u06e6\u06df\u06d8\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06db\u06eb\u06ec\u06dc\u06e1\u06d8\u06da\u06e8\u06d6\u06db\u06ec\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d8\u06d6\u06e6\u06e0\u06e4\u06ec\u06dc\u06da\u06d9\u06e7\u06e4\u06e8\u06d8";
                                                                                            continue interfaceLoop;
                                                                                        case -1894416227:
                                                                                            state3 = "\u06db\u06e6\u06df\u06eb\u06e0\u06e1\u06d6\u06db\u06e6\u06eb\u06e4\u06e2\u06db\u06dc\u06e2\u06db\u06e4\u06e8\u06df\u06dc\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e7\u06e0\u06db\u06e0";
                                                                                            continue interfaceLoop;
                                                                                        case -1704728528:
                                                                                            // getInterfaceAddresses() returns the interface's
                                                                                            // address entries, and only a count of zero takes
                                                                                            // the first literal. An interface holding a single
                                                                                            // IPv6 address has size 1 and takes the second
                                                                                            // literal, just as one with four addresses does.
                                                                                            state4 = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06eb\u06ec\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06d6\u06e5\u06e0\u06d6\u06e1\u06e7\u06eb\u06d7\u06e2\u06d7\u06db\u06d7\u06eb\u06d6\u06da\u06dc\u06e1\u06d8\u06d7\u06e8\u06ec\u06dc\u06da\u06db\u06dc\u06da\u06d6\u06ec\u06eb\u06e7\u06e7\u06d6\u06d8\u06d8\u06e6\u06e1\u06e4\u06e0\u06ec\u06e6\u06d8\u06d8\u06ec\u06e2"
                                                                                                    : "\u06ec\u06e0\u06db\u06eb\u06e7\u06e5\u06eb\u06e5\u06ec\u06dc\u06dc\u06e5\u06e6\u06da\u06e2\u06d6\u06eb\u06df\u06ec\u06e1\u06e4\u06e1\u06df\u06e2\u06e1\u06e7\u06e8\u06e7\u06e6\u06e5\u06e7\u06e2\u06df\u06e4\u06e0\u06e6\u06e2\u06e5\u06e7\u06d8\u06d6\u06e5\u06eb";
                                                                                            continue;
                                                                                        case 140014912:
                                                                                            state4 = "\u06e5\u06e8\u06d8\u06e5\u06da\u06d8\u06df\u06d9\u06dc\u06d6\u06d6\u06e6\u06d8\u06e4\u06e4\u06e0\u06d7\u06da\u06eb\u06e5\u06db\u06e4\u06e8\u06e7\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06db\u06db\u06df\u06d7\u06e4\u06db\u06d7\u06e6\u06e0\u06d6\u06e1";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Skips the rest of the checks for this interface
                                                                        // and continues with the next one.
                                                                        case 787668220:
                                                                            continue nextInterface;
                                                                        case 1066922050:
                                                                            state3 = "\u06e6\u06d7\u06dc\u06d8\u06db\u06dc\u06da\u06da\u06d8\u06e5\u06e4\u06d7\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06eb\u06eb\u06d6\u06e6\u06d8\u06d7\u06e2\u06eb\u06ec\u06d7\u06e4\u06d9\u06e4\u06eb\u06ec\u06e8\u06e6\u06d8\u06e6\u06ec\u06d7\u06d9\u06e2\u06d7\u06e5\u06e7\u06d8";
                                                                            continue;
                                                                        case 1925550110:
                                                                            {
                                                                                // Drives tunLoop. Case 343372766 runs the tun0
                                                                                // comparison, case 528105006 runs the ppp0
                                                                                // comparison, case 564650574 breaks to the return
                                                                                // true after the switch, and case 1712246299 only
                                                                                // reassigns str42.
                                                                                String str42 = "\u06dc\u06db\u06d9\u06e6\u06e1\u06e7\u06d8\u06dc\u06db\u06d6\u06d9\u06db\u06d9\u06e8\u06db\u06d8\u06d8\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06d9\u06e8\u06e7\u06d7\u06e0\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06d6\u06d9\u06df\u06da\u06e1\u06e8\u06d9\u06db\u06e1";
                                                                                tunLoop:
                                                                                while (true) {
                                                                                    switch (str42.hashCode() ^ 0x4a69407e) {
                                                                                        case 343372766:
                                                                                            {
                                                                                                // The tun0 test result leaves this dispatcher only
                                                                                                // through cases 148053763 and 1107085446. Each sets
                                                                                                // str42 and continues tunLoop.
                                                                                                String state5 = "\u06e8\u06d7\u06e1\u06da\u06e5\u06e0\u06d7\u06db\u06e7\u06ec\u06e0\u06da\u06eb\u06da\u06d8\u06da\u06dc\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e5\u06df\u06d6\u06d6\u06e1\u06d8";
                                                                                                while (true) {
                                                                                                    switch (state5.hashCode() ^ 0xab81ce20) {
                                                                                                        case 148053763:
                                                                                                            str42 = "\u06db\u06da\u06eb\u06dc\u06e7\u06e4\u06d8\u06da\u06db\u06df\u06da\u06d6\u06e5\u06db\u06e1\u06d8\u06e4\u06e0\u06ec\u06dc\u06e6\u06e2\u06d6\u06e2\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06e2\u06e7\u06e5\u06d9\u06dc\u06e2\u06e1\u06e0\u06df\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1";
                                                                                                            continue tunLoop;
                                                                                                        case 328710056:
                                                                                                            state5 = "\u06e1\u06df\u06df\u06db\u06e5\u06e5\u06d8\u06d9\u06d6\u06e4\u06e5\u06e7\u06ec\u06eb\u06eb\u06dc\u06e6\u06d6\u06e0\u06db\u06d8\u06e6\u06d8\u06d6\u06e1\u06d7\u06df\u06db\u06e0\u06d7\u06e7\u06e1\u06d8";
                                                                                                            continue;
                                                                                                        case 840882078:
                                                                                                            // The literal is the receiver, so a null name
                                                                                                            // compares as false instead of throwing. The match
                                                                                                            // is exact and case-sensitive: tun1, TUN0 or utun0
                                                                                                            // all give false.
                                                                                                            state5 = !"tun0".equals(networkInterface.getName())
                                                                                                                    ? "\u06e2\u06db\u06d6\u06d9\u06dc\u06e5\u06db\u06d6\u06e1\u06da\u06e7\u06e8\u06db\u06d9\u06e8\u06e2\u06e1\u06d7\u06d6\u06df\u06da\u06e5\u06e0\u06d9\u06d6\u06e5\u06df\u06e1\u06e2\u06e4"
                                                                                                                    : "\u06df\u06e6\u06d6\u06ec\u06d6\u06e4\u06d7\u06e8\u06e6\u06d8\u06e7\u06ec\u06e6\u06db\u06e1\u06d9\u06d6\u06e8\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06d9\u06da\u06d7\u06e8\u06dc\u06e6\u06d9\u06e7\u06da\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06e2\u06d6\u06df\u06ec\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06d9\u06e0";
                                                                                                            continue;
                                                                                                        case 1107085446:
                                                                                                            str42 = "\u06d6\u06da\u06e7\u06da\u06d7\u06e4\u06d8\u06eb\u06db\u06e4\u06e7\u06db\u06e6\u06df\u06e1\u06e8\u06d7\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06e7\u06df\u06d9\u06e6\u06d6\u06dc\u06ec\u06e4\u06e7\u06e1\u06e5\u06e6\u06ec\u06e5";
                                                                                                            continue tunLoop;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // Runs the ppp0 test and dispatches on its result.
                                                                                        // This block never completes normally: it leaves
                                                                                        // through return true, continue nextInterface, or an
                                                                                        // exception.
                                                                                        case 528105006:
                                                                                            {
                                                                                                // Computed once before pppLoop, so later passes of
                                                                                                // the loop reuse the same answer. As with tun0, the
                                                                                                // literal-first equals() treats a null name as not
                                                                                                // matching, and the match is exact and
                                                                                                // case-sensitive.
                                                                                                boolean isPpp = "ppp0".equals(networkInterface.getName());
                                                                                                // Drives pppLoop. Case -262867553 consults isPpp,
                                                                                                // case 1416750109 returns true, case 1572787190
                                                                                                // moves to the next interface, and case 1731133001
                                                                                                // only reassigns state5.
                                                                                                String state5 = "\u06d7\u06df\u06e6\u06ec\u06da\u06df\u06eb\u06dc\u06e5\u06d6\u06e0\u06e2\u06dc\u06e4\u06e8\u06df\u06e2\u06d9\u06e8\u06e7\u06dc\u06e5\u06d9\u06d9\u06eb\u06e0\u06e4\u06db\u06df\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06e5\u06d7";
                                                                                                pppLoop:
                                                                                                while (true) {
                                                                                                    switch (state5.hashCode() ^ 0x1bc54eff) {
                                                                                                        case -262867553:
                                                                                                            {
                                                                                                                // Leaves only through continue pppLoop, after case
                                                                                                                // -1888778261 or 1849006877 has assigned state5. The
                                                                                                                // isPpp result therefore decides the outcome only
                                                                                                                // through the string it selects.
                                                                                                                String state6 = "\u06ec\u06e7\u06e1\u06dc\u06e7\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06eb\u06e2\u06ec\u06da\u06d6\u06d8\u06e4\u06e5\u06e5\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06e2\u06db\u06e8\u06ec\u06dc\u06e5\u06dc\u06d8";
                                                                                                                while (true) {
                                                                                                                    switch (state6.hashCode() ^ 0xd93be0ef) {
                                                                                                                        case -1888778261:
                                                                                                                            state5 = "\u06d8\u06e6\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06e8\u06ec\u06e1\u06db\u06e8\u06e1\u06d9\u06dc\u06e5\u06e5\u06d6\u06da\u06d9\u06e7\u06e6\u06e2\u06e4\u06e0\u06da\u06eb\u06df";
                                                                                                                            continue pppLoop;
                                                                                                                        case -1577489437:
                                                                                                                            state6 = "\u06d6\u06df\u06dc\u06d8\u06df\u06eb\u06db\u06df\u06db\u06e6\u06d8\u06d7\u06e6\u06e2\u06e6\u06d7\u06e5\u06e2\u06e8\u06d7\u06d7\u06e1\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e8\u06df\u06e7\u06db\u06d8";
                                                                                                                            continue;
                                                                                                                        case 1849006877:
                                                                                                                            state5 = "\u06e7\u06d6\u06dc\u06d8\u06e2\u06da\u06d7\u06db\u06e5\u06d7\u06e1\u06da\u06d9\u06e7\u06e8\u06df\u06e1\u06eb\u06e7\u06e0\u06da\u06ec\u06e1\u06e0\u06e8\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06e8\u06da\u06d7\u06e4\u06d6\u06ec\u06ec\u06e1\u06df\u06eb\u06eb\u06db\u06db\u06e5\u06e5\u06da\u06d6\u06e4\u06db\u06e1\u06df\u06e2\u06e8\u06e1";
                                                                                                                            continue pppLoop;
                                                                                                                        case 1962137416:
                                                                                                                            // The two outcomes of isPpp select different
                                                                                                                            // strings, and that choice, traced through the
                                                                                                                            // dispatcher above, decides the next state5 and with
                                                                                                                            // it the next action in pppLoop.
                                                                                                                            state6 = isPpp
                                                                                                                                    ? "\u06eb\u06e8\u06dc\u06e2\u06db\u06e4\u06d9\u06da\u06d7\u06e5\u06e4\u06e4\u06e7\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06e2\u06d7\u06e1\u06e1\u06e4\u06d6\u06dc\u06e8\u06d8\u06e6\u06ec\u06df"
                                                                                                                                    : "\u06e8\u06d9\u06eb\u06ec\u06eb\u06e5\u06e7\u06e6\u06dc\u06d6\u06e8\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06e7\u06db\u06e1\u06e7\u06db\u06d6\u06d8\u06dc\u06df\u06e8\u06d7\u06d6\u06d8\u06e4\u06eb\u06e7\u06e1\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06d8\u06eb\u06db\u06df\u06dc\u06d8\u06da\u06df\u06d7\u06e8\u06e4\u06db\u06e4\u06dc\u06e4";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        // Returns straight from inside the scan, so no later
                                                                                                        // interface is examined once this case is reached.
                                                                                                        case 1416750109:
                                                                                                            return true;
                                                                                                        // Leaves this interface's checks without a result
                                                                                                        // and resumes the scan with the next element of it2.
                                                                                                        case 1572787190:
                                                                                                            continue nextInterface;
                                                                                                        case 1731133001:
                                                                                                            state5 = "\u06dc\u06e6\u06d7\u06e0\u06d8\u06ec\u06d6\u06e1\u06e6\u06e5\u06db\u06da\u06e6\u06d9\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06e1\u06ec\u06e0\u06dc\u06d8\u06d6\u06e8\u06e6\u06e5\u06db\u06d6\u06da\u06e1\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // This plain break ends only the switch. Control
                                                                                        // then drops to the return true just after it, which
                                                                                        // is the only way to reach that statement.
                                                                                        case 564650574:
                                                                                            break;
                                                                                        case 1712246299:
                                                                                            str42 = "\u06db\u06db\u06e4\u06e5\u06e6\u06d9\u06e5\u06e0\u06eb\u06d9\u06d7\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06df\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06eb\u06ec\u06e0\u06da\u06e4\u06eb\u06df\u06e6\u06d6\u06e4\u06e7\u06d6\u06e1\u06df\u06e1\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06dc\u06e0";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // The second return true in the method. It ends the
                                                                                    // scan at once, just like case 1416750109 in
                                                                                    // pppLoop.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1902348266:
                                                            {
                                                                // Runs the isUp() test for the current interface.
                                                                // isUp() can throw SocketException, which propagates
                                                                // to the catch at the bottom and makes the result
                                                                // false.
                                                                String state3 = "\u06d9\u06e6\u06e6\u06e4\u06ec\u06e5\u06dc\u06d7\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06e7\u06da\u06e2\u06dc\u06d7\u06e7\u06d7\u06d7\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06db\u06ec\u06e6\u06eb\u06e2\u06d8\u06e4\u06e8\u06da\u06df\u06e7\u06d7\u06df\u06eb\u06d6\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x58de2de0) {
                                                                        case -1202165371:
                                                                            // The interface's up/down state picks the next
                                                                            // state3, and cases -1094514485 and -518673974 then
                                                                            // turn that choice into a new str4 for niLoop.
                                                                            state3 = networkInterface.isUp()
                                                                                    ? "\u06e6\u06d7\u06e1\u06dc\u06ec\u06e4\u06d8\u06e6\u06df\u06e1\u06e1\u06db\u06e1\u06e0\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06e2\u06e5\u06e4\u06d8\u06dc\u06da\u06d7\u06d6\u06df\u06d6"
                                                                                    : "\u06e7\u06df\u06db\u06da\u06e4\u06ec\u06eb\u06eb\u06e8\u06e8\u06eb\u06e4\u06e8\u06e2\u06db\u06df\u06eb\u06dc\u06e2\u06e7\u06ec\u06e7\u06d7\u06e5\u06d6\u06e4\u06e8\u06e4\u06e8\u06e1\u06d8\u06dc\u06d9\u06e5\u06e6\u06eb\u06d7";
                                                                            continue;
                                                                        case -1094514485:
                                                                            // Both exit cases here set str4 and continue niLoop,
                                                                            // so the outcome of isUp() decides which
                                                                            // per-interface route runs next.
                                                                            str4 = "\u06ec\u06d9\u06da\u06db\u06e8\u06d9\u06e6\u06da\u06e8\u06d8\u06e5\u06e0\u06d7\u06e5\u06d9\u06d6\u06d6\u06dc\u06e8\u06d8\u06ec\u06d7\u06db\u06e1\u06d7\u06e1\u06d6\u06d6\u06da\u06d9\u06dc\u06dc\u06d7\u06eb\u06df\u06e2\u06e1\u06e8\u06d8";
                                                                            continue niLoop;
                                                                        case -518673974:
                                                                            str4 = "\u06df\u06e1\u06ec\u06e0\u06e7\u06e6\u06d8\u06eb\u06db\u06d7\u06e4\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06d7\u06da\u06ec\u06d6\u06da\u06df\u06d9\u06e6\u06d8\u06dc\u06d7\u06e6\u06ec\u06da\u06d8\u06e4\u06e8\u06e0\u06e7\u06db\u06e4\u06e5\u06e2\u06df\u06d9\u06d7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8";
                                                                            continue niLoop;
                                                                        case -166792474:
                                                                            state3 = "\u06dc\u06eb\u06e0\u06db\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06da\u06e4\u06eb\u06eb\u06e4\u06d8\u06eb\u06ec\u06e4\u06d8\u06d7\u06e7\u06e6\u06e1\u06d7\u06e0\u06e2\u06e5\u06ec\u06e7\u06e1\u06dc\u06d9\u06e7\u06df\u06da\u06e6\u06d7\u06df\u06db\u06e1";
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
                        }
                    // Only reassigns state and re-dispatches the outer switch.
                    case 965434436:
                        state = "\u06e6\u06e8\u06e6\u06d8\u06e2\u06d8\u06d8\u06dc\u06e5\u06df\u06e7\u06da\u06e1\u06e8\u06e8\u06d7\u06e4\u06e8\u06e8\u06e5\u06da\u06e5\u06eb\u06e7\u06e7\u06e5\u06e5\u06d9\u06e6\u06df\u06eb\u06e2\u06dc\u06d9\u06db\u06d8\u06e5\u06d8\u06e0\u06dc\u06ec\u06e7\u06d7\u06e8";
                        continue;
                    case 1906750525:
                        {
                            // Runs the null test on the enumeration. Its exit cases, 1068269678
                            // and 1719782199, assign state and continue mainLoop, so the test's
                            // outcome decides which top-level case runs next.
                            String state2 = "\u06d8\u06ec\u06e1\u06e5\u06e2\u06e5\u06ec\u06e1\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e2\u06e5\u06ec\u06e1\u06e5\u06d8\u06df\u06d8\u06eb\u06e8\u06e0\u06ec\u06d6\u06d6\u06ec\u06e2\u06e4\u06e4\u06d7\u06dc\u06e7\u06dc\u06eb\u06e6\u06d8\u06e8\u06e5\u06e0\u06e2\u06e5\u06da\u06dc\u06e1\u06eb\u06e2\u06d7\u06e0";
                            while (true) {
                                switch (state2.hashCode() ^ 0xd2a7e4d6) {
                                    case -1394660776:
                                        state2 = "\u06eb\u06e4\u06d6\u06d8\u06d8\u06e1\u06d6\u06db\u06d9\u06e7\u06ec\u06da\u06eb\u06d8\u06e5\u06e8\u06e8\u06d7\u06e5\u06e4\u06df\u06d9\u06e2\u06dc\u06da\u06e8\u06dc\u06da\u06e2\u06e5\u06d8\u06da\u06e6\u06e1\u06ec\u06da\u06da\u06ec\u06d9\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06e8\u06e2\u06da\u06d8\u06e8\u06d8";
                                        continue;
                                    case 171663062:
                                        // The only null check on the enumeration in this method.
                                        // Its result selects the next state2 rather than returning
                                        // directly.
                                        state2 = networkInterfaces != null
                                                ? "\u06df\u06e5\u06d6\u06d8\u06dc\u06ec\u06ec\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06e6\u06d6\u06da\u06d9\u06d6\u06df\u06e5\u06e1\u06e4\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06da\u06d8\u06e7\u06dc\u06eb\u06df\u06e2\u06dc\u06d8\u06da\u06db\u06e4"
                                                : "\u06d6\u06d6\u06e0\u06e1\u06e4\u06e4\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06e8\u06df\u06e1\u06df\u06e5\u06df\u06e8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e0\u06da\u06d7\u06eb\u06e8\u06e1\u06e1\u06df\u06dc\u06d8\u06d6\u06da\u06e2\u06e1\u06e8\u06dc\u06e1\u06e2\u06da\u06e5\u06d6\u06eb\u06da\u06d6\u06e2\u06df\u06d6\u06d8\u06d9\u06e7\u06e8";
                                        continue;
                                    case 1068269678:
                                        // Restarts mainLoop with a new state, so the outer switch
                                        // is evaluated again rather than continuing the current
                                        // case.
                                        state = "\u06e6\u06eb\u06e2\u06e7\u06e5\u06e1\u06d8\u06e5\u06e0\u06e8\u06df\u06db\u06d8\u06d8\u06d6\u06db\u06d7\u06ec\u06d9\u06d7\u06ec\u06e6\u06d9\u06df\u06e1\u06dc\u06d8\u06e2\u06dc\u06e6\u06dc\u06eb\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06da\u06d8\u06d8";
                                        continue mainLoop;
                                    case 1719782199:
                                        state = "\u06df\u06e0\u06e2\u06d6\u06e8\u06d9\u06df\u06db\u06e6\u06e5\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e7\u06d6\u06e1\u06ec\u06d8\u06e5\u06e4\u06db\u06db\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1\u06e1\u06db\u06db\u06df\u06da\u06da\u06e4\u06df\u06e1\u06d6\u06e1\u06e6\u06db\u06dc\u06e6";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Also covers any state whose hash matches no label, re-running the switch
                    // with the same string.
                    default:
                        continue;
                }
                // Reached only after case -479715672's break, because the other cases either loop
                // or never complete normally. It leaves mainLoop, so the method returns false.
                break;
            }
        } catch (Throwable throwable) {
            // Writes the stack trace to standard error and does not rethrow, so a caller gets the
            // same false for a failed query as for a scan that found no match.
            throwable.printStackTrace();
        }
        // Reached after mainLoop ends through either break, or after the catch. It is the method's
        // only false result.
        return false;
    }
}
