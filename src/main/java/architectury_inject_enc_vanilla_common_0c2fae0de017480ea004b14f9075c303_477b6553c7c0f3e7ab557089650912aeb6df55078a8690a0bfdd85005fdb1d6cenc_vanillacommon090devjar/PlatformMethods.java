/*
 * Always reports the fixed platform target name "fabric", with no runtime detection.
 */
package architectury_inject_enc_vanilla_common_0c2fae0de017480ea004b14f9075c303_477b6553c7c0f3e7ab557089650912aeb6df55078a8690a0bfdd85005fdb1d6cenc_vanillacommon090devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
