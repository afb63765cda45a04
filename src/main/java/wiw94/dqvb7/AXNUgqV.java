/*
 * Takes a token and tries each of 32 stored keys on it in turn. For each key it derives a payload
 * and expects that payload to split at the first '|' into a user id and a signature. It returns
 * the first user id whose signature passes a public-key check, or null if no key works. Every
 * string, Base64 and security call is routed through a lazily linked call site. Each call site is
 * built by a bootstrap handle found on iaiMx, and the Linkage class caches it, or the error from
 * linking it, under a fixed index shared by all instances.
 */
package wiw94.dqvb7;

import dtt.uz0.nw5.eMEaf;
import dtt.uz0.nw5.iaiMx;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Keeps no instance state, so one instance can serve any number of lookups; all cached linkage
 * lives in the static Linkage table.
 */
public class AXNUgqV {
    private static final String prefixKey = eMEaf.Yp(1262015437, "");
    private static final String suffixKey = eMEaf.Yp(363443977, "");

    /**
     * Candidate keys tried in array order by jIDq, so when more than one key would yield a
     * verified user id, the earliest entry wins.
     */
    private static final String[] keys = {
        eMEaf.Yp(-1372693271, ""),
        eMEaf.Yp(-1303843178, ""),
        eMEaf.Yp(-1782199464, ""),
        eMEaf.Yp(1152054886, ""),
        eMEaf.Yp(-1192733885, ""),
        eMEaf.Yp(1995399483, ""),
        eMEaf.Yp(-312704700, ""),
        eMEaf.Yp(1082331475, ""),
        eMEaf.Yp(-168183257, ""),
        eMEaf.Yp(-1016885320, ""),
        eMEaf.Yp(14992271, ""),
        eMEaf.Yp(1039494536, ""),
        eMEaf.Yp(-2071055392, ""),
        eMEaf.Yp(-73313311, ""),
        eMEaf.Yp(348024328, ""),
        eMEaf.Yp(-818944681, ""),
        eMEaf.Yp(534939335, ""),
        eMEaf.Yp(-781343932, ""),
        eMEaf.Yp(-2092517746, ""),
        eMEaf.Yp(-2028550237, ""),
        eMEaf.Yp(1008812533, ""),
        eMEaf.Yp(-497420170, ""),
        eMEaf.Yp(-1187955921, ""),
        eMEaf.Yp(-1893569627, ""),
        eMEaf.Yp(-1996417216, ""),
        eMEaf.Yp(197700704, ""),
        eMEaf.Yp(1253521082, ""),
        eMEaf.Yp(-240333202, ""),
        eMEaf.Yp(1956611791, ""),
        eMEaf.Yp(-937910004, ""),
        eMEaf.Yp(1710171904, ""),
        eMEaf.Yp(1223775416, "")
    };

    /**
     * Yields the decoded payload for one key/token pair, or throws when the start marker is absent
     * so that jIDq moves on to its next key.
     */
    private String decryptPayload(String key, String token) throws Exception {
        // The token and a second stored string go to formatText as a one-element format argument
        // array, and the result becomes the third part of the combined string.
        String xorKey = formatText(eMEaf.Yp(1379034685, ""), new Object[] { token, eMEaf.Yp(-1190183773, "") });
        // The key comes first and the token-derived text last, with a stored separator between
        // them; the marker searches below run over this whole joined string.
        String combined = joinParts(key, eMEaf.Yp(703661609, ""), xorKey);
        // A result of -1 means the marker was not found, which is the only case rejected before
        // slicing.
        int payloadStart = indexOfText(combined, eMEaf.Yp(-867843244, ""));
        if (payloadStart == -1) {
            throw new Exception(eMEaf.Yp(1238391929, ""));
        }
        // The payload begins a fixed ten characters past the position where the start marker was
        // found.
        payloadStart += 10;
        // The end marker is searched only from the payload start onward, so a copy of that marker
        // earlier in the combined string cannot end the slice too soon.
        int payloadEnd = indexOfFrom(combined, eMEaf.Yp(438072756, ""), payloadStart);
        String payload = sliceBetween(combined, payloadStart, payloadEnd);
        // The hex decoding goes through the call site at index 4, whose type takes this instance
        // and the sliced payload.
        return decodeText(this, payload);
    }

    /**
     * Reports any failure while building the key, the engine or the decoded signature as false
     * instead of throwing, so a malformed signature just counts as not verified.
     */
    private boolean isSignatureValid(String data, String signatureB64) {
        try {
            // The public key bytes come from a stored Base64 string and are wrapped as an X.509
            // encoded key spec for the key factory.
            X509EncodedKeySpec spec = new X509EncodedKeySpec(decodeKey(keyDecoder(), eMEaf.Yp(1012158914, "")));
            PublicKey rsaKey = generatePublic(keyFactory(eMEaf.Yp(-587547951, "")), spec);

            Signature signatureEngine = signatureFor(eMEaf.Yp(-1320944586, ""));
            // initVerify must come before updateSignature, because a Signature object rejects
            // update and verify calls until it has been initialised for verification.
            initVerify(signatureEngine, rsaKey);
            // The signed data is the user id text turned into bytes through call site 14; the
            // verifier only matches if the signer produced those same bytes.
            updateSignature(signatureEngine, toBytes(data));

            // The Base64 signature text is decoded with a second decoder taken from its own call
            // site, then checked against the bytes fed in above.
            return verifyBytes(signatureEngine, decodeSignature(sigDecoder(), signatureB64));
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Returns the first user id that passes verification under some key, or null when every key
     * fails; the token is never changed.
     */
    public String jIDq(String token) {
        for (String key : keys) {
            try {
                // Goes through call site 18, whose type matches the instance decryptPayload above.
                String decryptedToken = decryptPayload(this, key, token);
                // A null result, or one of three characters or fewer, cannot hold a useful id,
                // separator and signature, so that key is skipped.
                if (decryptedToken == null || lengthOf(decryptedToken) <= 3) {
                    continue;
                }
                // 124 is the character code of '|'; the user id runs up to the first separator
                // found, and the signature is everything after it.
                int splitIndex = indexOfCode(decryptedToken, 124);
                if (splitIndex == -1) {
                    continue;
                }
                // For "abc|XYZ" the split index is 3, which gives the user id "abc" (characters 0
                // to 2) and the signature "XYZ" starting at index 4.
                String userId = sliceAt(decryptedToken, 0, splitIndex);
                String signature = tail(decryptedToken, splitIndex + 1);
                // The check goes through call site 22, the only site linked with a non-empty name,
                // and its type takes this instance, the user id and the signature.
                if (verifySignature(this, userId, signature)) {
                    return userId;
                }
            } catch (Exception ignored) {
                // ignore, try next key
            }
        }
        // Reached when the key array runs out with no verified split, including when every key
        // threw.
        return null;
    }

    // Drops a two-character prefix when present, reads the byte count from hex digits 64..128
    // and decodes the hex bytes that follow, skipping zero bytes.
    private String decodeText(String hexPayload) {
        // The 130-character floor covers the 128 fixed leading hex digits plus at least one byte
        // pair; shorter or null input returns a stored string at once instead of slicing out of
        // range.
        if (hexPayload == null || lengthOfText(hexPayload) < 130) {
            return eMEaf.Yp(-1298947369, "");
        }
        // When the stored marker occurs anywhere in the text, the first two characters are
        // dropped, which moves every later fixed offset by two.
        String normalized = contains(hexPayload, eMEaf.Yp(-553330067, ""))
            ? tailFrom(hexPayload, 2)
            : hexPayload;

        // The second 64-digit block, digits 64 to 127, is read with radix 16 to get the byte
        // count.
        int pivot = indexOfMarker(sliceWindow(normalized, 64, 128), 16);
        // A byte count of zero returns a separate stored string, so an empty payload is told apart
        // from one that is too short.
        if (pivot == 0) {
            return eMEaf.Yp(-2131721119, "");
        }

        // The body starts right after the two fixed 64-digit blocks.
        int start = 128;
        // Each byte takes two hex digits, so a count of 5 gives a candidate end of 128 + 10 = 138;
        // that value and the normalised length are both passed to offset to fix the actual end.
        int end = offset(start + pivot * 2, countOf(normalized));
        String body = sliceStep(normalized, start, end);

        StringBuilder output = new StringBuilder();
        // Stepping by two while i is below size minus one drops a trailing odd digit: a body of 7
        // digits is read as pairs at 0, 2 and 4, and the seventh digit is ignored.
        for (int i = 0; i < sizeOf(body) - 1; i += 2) {
            // Two hex digits parse to a value from 0 to 255, so each kept byte becomes one char in
            // the Latin-1 range.
            int value = parseHex(sliceStep2(body, i, i + 2), 16);
            // Zero bytes are dropped instead of appended, so zero padding inside the body never
            // reaches the output.
            if (value == 0) {
                continue;
            }
            appendChar(output, (char) value);
        }

        return buildString(output);
    }

    /**
     * This helper pattern repeats below for every index. The cached cell is read first, the call
     * site is linked only when the cell is empty, and a linking failure is cached as well.
     * invokeExact then runs with arguments and a return cast that must match the site type
     * exactly.
     */
    private static String formatText(String arg0, Object[] arg1) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap receives the lookup, a name, the expected method type, a string
                // and an int. Linkage.site checks that the result is a call site whose target has
                // exactly that type.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // Because invokeExact is signature polymorphic, the (String) cast and the declared
            // argument types form the call descriptor. Dropping the cast or widening an argument
            // would throw WrongMethodTypeException at run time.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping;
            // the throw keyword is only there so the compiler sees the method end.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the bootstrap handle that every other helper passes to Linkage.site, cached in cell
     * 1. If it cannot be found, every later call site fails with the same cached error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // Looks up a static method on iaiMx with the five-parameter bootstrap type; a
                // lookup failure is turned into the matching LinkageError by Linkage.failure.
                MethodHandle handle = MethodHandles.lookup().findStatic(iaiMx.class, "", methodType0());
                linkage = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // get throws the cached error if the lookup failed, so callers never receive a null
        // handle.
        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap shape taking (Lookup, String, MethodType, String, int) and returning CallSite; it
     * must match the static method on iaiMx exactly for findStatic to succeed.
     */
    private static MethodType methodType0() {
        Class<?>[] params = new Class<?>[5];
        params[0] = MethodHandles.Lookup.class;
        params[1] = String.class;
        params[2] = MethodType.class;
        params[3] = String.class;
        params[4] = int.class;
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * The type checked by Linkage.site for cell 0 must equal the descriptor used by invokeExact in
     * formatText.
     */
    private static MethodType methodType1() {
        Class<?>[] params = new Class<?>[2];
        params[0] = String.class;
        params[1] = Object[].class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Cell 2, typed three Strings to String, joins key, separator and token-derived text in
     * decryptPayload.
     */
    private static String joinParts(String arg0, String arg1, String arg2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType2() {
        Class<?>[] params = new Class<?>[3];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Cell 3 takes two Strings and returns an int; decryptPayload reads -1 from it as "not found".
     */
    private static int indexOfText(String arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType3() {
        Class<?>[] params = new Class<?>[2];
        params[0] = String.class;
        params[1] = String.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cell 4 takes the instance along with the payload, so its target can use instance members.
     */
    private static String decodeText(AXNUgqV arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType4() {
        Class<?>[] params = new Class<?>[2];
        params[0] = AXNUgqV.class;
        params[1] = String.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Cell 5 shares methodType5 with cells 21, 28, 29 and 34. Each still gets its own cell, so
     * their call sites are linked and cached separately even though their types are equal.
     */
    private static String sliceBetween(String arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType5() {
        Class<?>[] params = new Class<?>[3];
        params[0] = String.class;
        params[1] = int.class;
        params[2] = int.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Cell 6 adds a start index to the search, which decryptPayload uses to look for the end
     * marker only after the payload start.
     */
    private static int indexOfFrom(String arg0, String arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType6() {
        Class<?>[] params = new Class<?>[3];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = int.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cells 7 and 16 share methodType7; here the decoded bytes become the X.509 key spec.
     */
    private static byte[] decodeKey(Base64.Decoder arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType7() {
        Class<?>[] params = new Class<?>[2];
        params[0] = Base64.Decoder.class;
        params[1] = String.class;
        return MethodType.methodType(byte[].class, params);
    }

    /**
     * Takes no arguments, so invokeExact is called with an empty argument list; cells 8 and 17
     * both use methodType8 but link separately.
     */
    private static Base64.Decoder keyDecoder() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Base64.Decoder) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType8() {
        Class<?>[] params = new Class<?>[0];
        return MethodType.methodType(Base64.Decoder.class, params);
    }

    /**
     * The KeySpec parameter type must stay as declared rather than X509EncodedKeySpec, because the
     * site type lists KeySpec and invokeExact matches the static argument type.
     */
    private static PublicKey generatePublic(KeyFactory arg0, KeySpec arg1) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (PublicKey) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType9() {
        Class<?>[] params = new Class<?>[2];
        params[0] = KeyFactory.class;
        params[1] = KeySpec.class;
        return MethodType.methodType(PublicKey.class, params);
    }

    /**
     * Cell 10 maps an algorithm name to a KeyFactory; an unknown name surfaces through pass as the
     * exception the target throws, which isSignatureValid turns into false.
     */
    private static KeyFactory keyFactory(String arg0) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (KeyFactory) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType10() {
        Class<?>[] params = new Class<?>[1];
        params[0] = String.class;
        return MethodType.methodType(KeyFactory.class, params);
    }

    /**
     * Cell 11 maps an algorithm name to a Signature engine; a new engine is returned per call, so
     * isSignatureValid does not share verifier state between calls.
     */
    private static Signature signatureFor(String arg0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Signature) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType11() {
        Class<?>[] params = new Class<?>[1];
        params[0] = String.class;
        return MethodType.methodType(Signature.class, params);
    }

    /**
     * The site type returns void, which is why the invokeExact call below stands as a statement
     * with no cast.
     */
    private static void initVerify(Signature arg0, PublicKey arg1) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType12() {
        Class<?>[] params = new Class<?>[2];
        params[0] = Signature.class;
        params[1] = PublicKey.class;
        return MethodType.methodType(void.class, params);
    }

    /**
     * Also void. Feeding data into the engine has to follow initVerify on the same Signature
     * object.
     */
    private static void updateSignature(Signature arg0, byte[] arg1) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType13() {
        Class<?>[] params = new Class<?>[2];
        params[0] = Signature.class;
        params[1] = byte[].class;
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 14 turns the user id string into the bytes that are verified.
     */
    private static byte[] toBytes(String arg0) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType14() {
        Class<?>[] params = new Class<?>[1];
        params[0] = String.class;
        return MethodType.methodType(byte[].class, params);
    }

    /**
     * Cell 15 returns a primitive boolean, and the (boolean) cast keeps the descriptor exact; a
     * Boolean cast would not match.
     */
    private static boolean verifyBytes(Signature arg0, byte[] arg1) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType15() {
        Class<?>[] params = new Class<?>[2];
        params[0] = Signature.class;
        params[1] = byte[].class;
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Uses the same methodType7 as decodeKey but its own cell 16, so key decoding and signature
     * decoding never share a cached call site.
     */
    private static byte[] decodeSignature(Base64.Decoder arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 17 supplies the decoder for signature text, separate from the key decoder in cell 8.
     */
    private static Base64.Decoder sigDecoder() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Base64.Decoder) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The three-argument site type puts the instance first, then the key, then the token, in the
     * same order jIDq passes them.
     */
    private static String decryptPayload(AXNUgqV arg0, String arg1, String arg2) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType16() {
        Class<?>[] params = new Class<?>[3];
        params[0] = AXNUgqV.class;
        params[1] = String.class;
        params[2] = String.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Cells 19, 24, 31 and 32 all use methodType17, typed String to int, but are linked and cached
     * separately.
     */
    private static int lengthOf(String arg0) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType17() {
        Class<?>[] params = new Class<?>[1];
        params[0] = String.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * The int parameter carries a character code; jIDq passes 124 for '|'.
     */
    private static int indexOfCode(String arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType18() {
        Class<?>[] params = new Class<?>[2];
        params[0] = String.class;
        params[1] = int.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cell 21 gives the user id part in jIDq as characters from 0 up to but not including the
     * split index.
     */
    private static String sliceAt(String arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * This site is linked with the name "did", while all the others in this file pass an empty
     * name.
     */
    private static boolean verifySignature(AXNUgqV arg0, String arg1, String arg2) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "did", methodType19(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType19() {
        Class<?>[] params = new Class<?>[3];
        params[0] = AXNUgqV.class;
        params[1] = String.class;
        params[2] = String.class;
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Cell 20's type takes a String and a start index; jIDq uses it to take the signature after
     * the separator.
     */
    private static String tail(String arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType20(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType20() {
        Class<?>[] params = new Class<?>[2];
        params[0] = String.class;
        params[1] = int.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Gives the length that decodeText compares with 130.
     */
    private static int lengthOfText(String arg0) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25's result decides whether decodeText drops the first two characters.
     */
    private static boolean contains(String arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType21(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType21() {
        Class<?>[] params = new Class<?>[2];
        params[0] = String.class;
        params[1] = String.class;
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Called only with 2, to drop the two leading characters.
     */
    private static String tailFrom(String arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType20(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * decodeText passes radix 16 here when it reads the byte count from the 64-digit window.
     */
    private static int indexOfMarker(String arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 28 gives the window of digits 64 to 128 that decodeText reads the byte count from.
     */
    private static String sliceWindow(String arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 29 gives the body from digit 128 to the end computed by offset.
     */
    private static String sliceStep(String arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 30 takes two ints and returns one; decodeText gives it the candidate end and the
     * normalised length.
     */
    private static int offset(int arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType22(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType22() {
        Class<?>[] params = new Class<?>[2];
        params[0] = int.class;
        params[1] = int.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Gives the normalised length that decodeText passes to offset.
     */
    private static int countOf(String arg0) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Re-read on each loop test in decodeText, so every pass through the loop goes through this
     * call site.
     */
    private static int sizeOf(String arg0) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33 reads one two-digit pair in radix 16 inside the decodeText loop.
     */
    private static int parseHex(String arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18(), "", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 34 gives the two-digit slice starting at i for each byte.
     */
    private static String sliceStep2(String arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The site returns the builder, but decodeText ignores that result and keeps using its own
     * reference.
     */
    private static StringBuilder appendChar(StringBuilder arg0, char arg1) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType23(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType23() {
        Class<?>[] params = new Class<?>[2];
        params[0] = StringBuilder.class;
        params[1] = char.class;
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Cell 36, the highest index in use, which is why the cell table holds 37 entries.
     */
    private static String buildString(StringBuilder arg0) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType24(), "", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType24() {
        Class<?>[] params = new Class<?>[1];
        params[0] = StringBuilder.class;
        return MethodType.methodType(String.class, params);
    }

    // Caches the linked call site or the linkage error for each call-site index.
    private static final class Linkage {
        /**
         * Indices 0 to 36 are taken by the helpers above; a new helper needs a new index and a
         * larger table, or it will hit an index out of bounds.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(37);
        /**
         * Non-null only when linking failed; get then throws it on every later call instead of
         * retrying.
         */
        final LinkageError error;
        /**
         * Holds a CallSite for cell indices other than 1 and the bootstrap MethodHandle for index
         * 1; it is null when error is set.
         */
        final Object value;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first result stored for an index. A thread that loses the
         * race gets the winner's entry back, so all callers share one call site per index, even
         * when two threads linked it at once.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Turns a cached failure into a thrown error at each use, so callers need no null check on
         * the returned value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with the given arguments and accepts only a CallSite whose target
         * type equals the MethodType at info[2]. Errors pass through unchanged, and any other
         * throwable is wrapped in BootstrapMethodError, which the helpers then cache.
         */
        static Object site(MethodHandle bootstrap, Object... info) {
            try {
                Object resolved = bootstrap.invokeWithArguments(info);
                if (!(resolved instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // info[0] is the lookup and info[1] the name, so index 2 is the method type the
                // helper will invoke with.
                Object expected = info[2];
                if (!((CallSite) resolved).getTarget().type().equals(expected)) {
                    throw new WrongMethodTypeException();
                }
                return resolved;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... info) {
            try {
                MethodType selectorType = bootstrap.type();
                if (selectorType.parameterCount() < 2 || selectorType.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) info[2];
                MethodHandle identity = MethodHandles.identity(type);
                return identity.invoke(bootstrap.invokeWithArguments(info));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is reused as
         * is; otherwise the error is picked by exception type, with IncompatibleClassChangeError
         * as the default, and it records the original cause.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError translated;
            if (cause.getCause() instanceof LinkageError) {
                translated = (LinkageError) cause.getCause();
            } else {
                translated = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    translated = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    translated = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    translated = new NoSuchFieldError(cause.getMessage());
                }
                // The translated error records the cause's own cause when there is one, otherwise
                // the exception itself, so the stack trace keeps the root failure.
                translated.initCause(cause.getCause() != null ? cause.getCause() : cause);
            }
            return translated;
        }

        /**
         * The unchecked cast to T is erased, so any throwable, checked or not, is rethrown as it
         * is without wrapping. The method never returns, and its RuntimeException return type only
         * lets callers write throw Linkage.pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
