/*
 * Selects per-product settings for one build by switching on a package string: display names, app
 * ids and keys, runtime names, a login flag and a cid. Each switch uses the same literal,
 * "com.jt.xkjsb.video", as its selector, so retargeting means changing every selector and both
 * comparison literals together, or the methods disagree about which product is built. The methods
 * hold no state and may be called in any order. getAppName, getAppId and getAppKey share one
 * package list and fall back quietly; getRuntimeAppName, isUseQttLogin and getInnoCid share a
 * second list and throw when nothing matches.
 */
package com.selvirel.product;

/**
 * All members are static and the class has no fields, so each result depends only on the selector
 * literal written inside that method, never on earlier calls.
 */
public class ProductUtil {

    public static boolean isSxcWeather() {
        // String.equals compares the characters of two distinct literals, so this returns false as
        // written; it becomes true only once the argument is the same package as the receiver.
        return "com.jt.sxcweather.tools".equals("com.jt.xkjsb.video");
    }

    public static boolean isQcWeather() {
        // Same test as isSxcWeather with a different package on the left; with the current
        // selector the two strings differ and the result is false.
        return "com.jt.qcweather.tools".equals("com.jt.xkjsb.video");
    }

    public static boolean isWfllzsOrSwtj() {
        // A string switch matches with equals, so only the two listed packages reach return true;
        // the current selector matches neither case and leaves the switch.
        switch ("com.jt.xkjsb.video") {
            case "com.jt.wfllzs.tools":
            case "com.jt.swtj.tools":
                return true;
        }
        // Reached for every other package, listed elsewhere or not, so unknown selectors count as
        // neither product rather than raising an error.
        return false;
    }

    /**
     * For every listed package except "com.selvirel.video", both branches of the ternary return
     * the same string, so isDebug has no effect. The current selector returns "xkjsb" either way.
     */
    public static String getAppName(boolean isDebug) {
        // Same package list and order as getAppId and getAppKey; a package added here without
        // matching cases there gets the selvirel id and key from their fallbacks.
        switch ("com.jt.xkjsb.video") {
            case "com.jt.hanhan.video":
                return isDebug ? "huohuo_lite" : "huohuo_lite";
            case "com.hd.video":
                return isDebug ? "hongdianshipin" : "hongdianshipin";
            case "com.wk.video":
                return isDebug ? "wk" : "wk";
            case "com.xixi.video":
                return isDebug ? "xixishipin" : "xixishipin";
            case "com.tableau.video":
                return isDebug ? "huohuoshipin" : "huohuoshipin";
            case "com.selvirel.video":
                // The only branch where isDebug matters: the debug name carries a trailing 6, so
                // for this package getAppName(true) gives "redianduanzi6" and getAppName(false)
                // gives "redianduanzi".
                return isDebug ? "redianduanzi6" : "redianduanzi";
            case "com.jt.kunclean.video":
                return isDebug ? "kunclean" : "kunclean";
            case "com.jt.qttlite.video":
                return isDebug ? "qttlite" : "qttlite";
            case "com.jt.rhjs.video":
                return isDebug ? "rhjs" : "rhjs";
            case "com.jt.qzclean.tools":
                return isDebug ? "qzclean" : "qzclean";
            case "com.jt.zzclean.tools":
                return isDebug ? "zzclean" : "zzclean";
            case "com.jt.sxcweather.tools":
                return isDebug ? "sxc" : "sxc";
            case "com.jt.qcweather.tools":
                return isDebug ? "qcweather" : "qcweather";
            case "com.jt.bbxllq.tools":
                return isDebug ? "bbxllq" : "bbxllq";
            case "com.jt.kjqlds.tools":
                return isDebug ? "kjqlds" : "kjqlds";
            case "com.jt.hyjsb.video":
                return isDebug ? "hyjsb" : "hyjsb";
            case "com.jt.swtj.tools":
                return isDebug ? "swtj" : "swtj";
            case "com.jt.kzqlds.tools":
                return isDebug ? "kzqlds" : "kzqlds";
            case "com.jt.qjql.tools":
                return isDebug ? "qjql" : "qjql";
            case "com.jt.lzql.tools":
                return isDebug ? "lzql" : "lzql";
            case "com.jt.jbql.tools":
                return isDebug ? "jbql" : "jbql";
            case "com.jt.ppllq.tools":
                return isDebug ? "ppllq" : "ppllq";
            case "com.jt.ngjsb.video":
                return isDebug ? "ngjsb" : "ngjsb";
            case "com.jt.wfllzs.tools":
                return isDebug ? "wfllzs" : "wfllzs";
            case "com.jt.lkjsb.video":
                return isDebug ? "lkjsb" : "lkjsb";
            case "com.jt.qlzdq.tools":
                return isDebug ? "qlzdq" : "qlzdq";
            case "com.jt.zzllq.tools":
                return isDebug ? "zzllq" : "zzllq";
            case "com.jt.ktllq.tools":
                return isDebug ? "ktllq" : "ktllq";
            case "com.jt.ksllq.tools":
                return isDebug ? "ksllq" : "ksllq";
            case "com.jt.jjllq.tools":
                return isDebug ? "jjllq" : "jjllq";
            case "com.jt.yyjsb.video":
                return isDebug ? "yyjsb" : "yyjsb";
            case "com.jt.ddjsb.video":
                return isDebug ? "ddjsb" : "ddjsb";
            case "com.jt.kkjsb.video":
                return isDebug ? "kkjsb" : "kkjsb";
            case "com.jt.jjjsb.video":
                return isDebug ? "jjjsb" : "jjjsb";
            case "com.jt.xkjsb.video":
                return isDebug ? "xkjsb" : "xkjsb";
        }
        // An unmatched selector does not fail here. It quietly returns the same names as
        // "com.selvirel.video", so a mistyped package still yields a valid-looking name.
        return isDebug ? "redianduanzi6" : "redianduanzi";
    }

    public static String getAppId() {
        // Cases mirror getAppName one for one, so for any listed package the id and the name come
        // from the same branch position; the current selector lands on the last case.
        switch ("com.jt.xkjsb.video") {
            case "com.jt.hanhan.video":
                return "YOUR_APP_ID_HANHAN";
            case "com.hd.video":
                return "YOUR_APP_ID_HD";
            case "com.wk.video":
                return "YOUR_APP_ID_WK";
            case "com.xixi.video":
                return "YOUR_APP_ID_XIXI";
            case "com.tableau.video":
                return "YOUR_APP_ID_TABLEAU";
            case "com.selvirel.video":
                return "YOUR_APP_ID_SELVIREL";
            case "com.jt.kunclean.video":
                return "YOUR_APP_ID_KUNCLEAN";
            case "com.jt.qttlite.video":
                return "YOUR_APP_ID_QTTLITE";
            case "com.jt.rhjs.video":
                return "YOUR_APP_ID_RHJS";
            case "com.jt.qzclean.tools":
                return "YOUR_APP_ID_QZCLEAN";
            case "com.jt.zzclean.tools":
                // Unlike most branches, this id carries no YOUR_APP_ID_ prefix and equals the
                // getAppName result for this package, "zzclean".
                return "zzclean";
            case "com.jt.sxcweather.tools":
                return "YOUR_APP_ID_SXCWEATHER";
            case "com.jt.qcweather.tools":
                // Likewise equal to getAppName's result for this package, "qcweather", with no
                // prefix.
                return "qcweather";
            case "com.jt.bbxllq.tools":
                return "YOUR_APP_ID_BBXLLQ";
            case "com.jt.kjqlds.tools":
                return "YOUR_APP_ID_KJQLDS";
            case "com.jt.hyjsb.video":
                return "YOUR_APP_ID_HYJSB";
            case "com.jt.swtj.tools":
                return "YOUR_APP_ID_SWTJ";
            case "com.jt.kzqlds.tools":
                return "YOUR_APP_ID_KZQLDS";
            case "com.jt.qjql.tools":
                return "YOUR_APP_ID_QJQL";
            case "com.jt.lzql.tools":
                return "YOUR_APP_ID_LZQL";
            case "com.jt.jbql.tools":
                return "YOUR_APP_ID_JBQL";
            case "com.jt.ppllq.tools":
                return "YOUR_APP_ID_PPLLQ";
            case "com.jt.ngjsb.video":
                return "YOUR_APP_ID_NGJSB";
            case "com.jt.wfllzs.tools":
                return "YOUR_APP_ID_WFLLZS";
            case "com.jt.lkjsb.video":
                return "YOUR_APP_ID_LKJSB";
            case "com.jt.qlzdq.tools":
                return "YOUR_APP_ID_QLZDQ";
            case "com.jt.zzllq.tools":
                return "YOUR_APP_ID_ZZLLQ";
            case "com.jt.ktllq.tools":
                return "YOUR_APP_ID_KTLLQ";
            case "com.jt.ksllq.tools":
                return "YOUR_APP_ID_KSLLQ";
            case "com.jt.jjllq.tools":
                return "YOUR_APP_ID_JJLLQ";
            case "com.jt.yyjsb.video":
                return "YOUR_APP_ID_YYJSB";
            case "com.jt.ddjsb.video":
                return "YOUR_APP_ID_DDJSB";
            case "com.jt.kkjsb.video":
                return "YOUR_APP_ID_KKJSB";
            case "com.jt.jjjsb.video":
                return "YOUR_APP_ID_JJJSB";
            case "com.jt.xkjsb.video":
                return "YOUR_APP_ID_XKJSB";
        }
        // The fallback is the same id that "com.selvirel.video" gets, so an unlisted package
        // cannot be told apart from that one by its id.
        return "YOUR_APP_ID_SELVIREL";
    }

    /**
     * Keys are chosen per package, just like getAppId. The current selector returns
     * "YOUR_APP_KEY_XKJSB", and unmatched packages fall back to the selvirel key.
     */
    public static String getAppKey() {
        switch ("com.jt.xkjsb.video") {
            case "com.jt.hanhan.video":
                return "YOUR_APP_KEY_HANHAN";
            case "com.hd.video":
                return "YOUR_APP_KEY_HD";
            case "com.wk.video":
                return "YOUR_APP_KEY_WK";
            case "com.xixi.video":
                return "YOUR_APP_KEY_XIXI";
            case "com.tableau.video":
                return "YOUR_APP_KEY_TABLEAU";
            case "com.selvirel.video":
                return "YOUR_APP_KEY_SELVIREL";
            case "com.jt.kunclean.video":
                return "YOUR_APP_KEY_KUNCLEAN";
            case "com.jt.qttlite.video":
                return "YOUR_APP_KEY_QTTLITE";
            case "com.jt.rhjs.video":
                return "YOUR_APP_KEY_RHJS";
            case "com.jt.qzclean.tools":
                return "YOUR_APP_KEY_QZCLEAN";
            // The key keeps the YOUR_APP_KEY_ prefix even though getAppId returns a bare "zzclean"
            // for the same package, so id and key do not follow one naming rule for this package.
            case "com.jt.zzclean.tools":
                return "YOUR_APP_KEY_ZZCLEAN";
            case "com.jt.sxcweather.tools":
                return "YOUR_APP_KEY_SXCWEATHER";
            case "com.jt.qcweather.tools":
                return "YOUR_APP_KEY_QCWEATHER";
            case "com.jt.bbxllq.tools":
                return "YOUR_APP_KEY_BBXLLQ";
            case "com.jt.kjqlds.tools":
                return "YOUR_APP_KEY_KJQLDS";
            case "com.jt.hyjsb.video":
                return "YOUR_APP_KEY_HYJSB";
            case "com.jt.swtj.tools":
                return "YOUR_APP_KEY_SWTJ";
            case "com.jt.kzqlds.tools":
                return "YOUR_APP_KEY_KZQLDS";
            case "com.jt.qjql.tools":
                return "YOUR_APP_KEY_QJQL";
            case "com.jt.lzql.tools":
                return "YOUR_APP_KEY_LZQL";
            case "com.jt.jbql.tools":
                return "YOUR_APP_KEY_JBQL";
            case "com.jt.ppllq.tools":
                return "YOUR_APP_KEY_PPLLQ";
            case "com.jt.ngjsb.video":
                return "YOUR_APP_KEY_NGJSB";
            case "com.jt.wfllzs.tools":
                return "YOUR_APP_KEY_WFLLZS";
            case "com.jt.lkjsb.video":
                return "YOUR_APP_KEY_LKJSB";
            case "com.jt.qlzdq.tools":
                return "YOUR_APP_KEY_QLZDQ";
            case "com.jt.zzllq.tools":
                return "YOUR_APP_KEY_ZZLLQ";
            case "com.jt.ktllq.tools":
                return "YOUR_APP_KEY_KTLLQ";
            case "com.jt.ksllq.tools":
                return "YOUR_APP_KEY_KSLLQ";
            case "com.jt.jjllq.tools":
                return "YOUR_APP_KEY_JJLLQ";
            case "com.jt.yyjsb.video":
                return "YOUR_APP_KEY_YYJSB";
            case "com.jt.ddjsb.video":
                return "YOUR_APP_KEY_DDJSB";
            case "com.jt.kkjsb.video":
                return "YOUR_APP_KEY_KKJSB";
            case "com.jt.jjjsb.video":
                return "YOUR_APP_KEY_JJJSB";
            case "com.jt.xkjsb.video":
                return "YOUR_APP_KEY_XKJSB";
        }
        // Matches the selvirel case above, so a key lookup never fails; an unlisted selector gets
        // the same key as "com.selvirel.video".
        return "YOUR_APP_KEY_SELVIREL";
    }

    /**
     * This and the next three getters return a fixed string with no switch, so every package gets
     * the same partner id, sign key, merchant id and SDK key.
     */
    public static String getPartnerId() {
        return "YOUR_PARTNER_ID";
    }

    public static String getSignKey() {
        return "YOUR_SIGN_KEY";
    }

    public static String getMerchantId() {
        return "YOUR_MERCHANT_ID";
    }

    public static String getSdkKey() {
        return "YOUR_SDK_KEY";
    }

    /**
     * There is no default value here. Packages not listed, such as "com.hd.video" or
     * "com.selvirel.video", reach the throw below. The current selector returns "Rddz.xkjsb".
     */
    public static String getRuntimeAppName() {
        // This list differs from getAppName's: it adds packages such as "com.jt.bzrl.tools",
        // "com.jt.hot.video" and "com.jt.didijsb.video", and lacks several of its entries, among
        // them "com.wk.video".
        switch ("com.jt.xkjsb.video") {
            case "com.jt.hanhan.video":
                // Two prefixes are used: the four packages from "com.jt.qzclean.tools" to
                // "com.jt.qcweather.tools" get "Qukan.", the rest "Rddz.", followed by a short
                // name that does not always equal the getAppName result; hanhan gives "Rddz.hhjs"
                // here but "huohuo_lite" there.
                return "Rddz.hhjs";
            case "com.jt.rhjs.video":
                return "Rddz.rhspjs";
            case "com.jt.qzclean.tools":
                return "Qukan.qzclean";
            case "com.jt.zzclean.tools":
                return "Qukan.zzclean";
            case "com.jt.sxcweather.tools":
                return "Qukan.tqsxc";
            case "com.jt.qcweather.tools":
                return "Qukan.qcweather";
            case "com.jt.bbxllq.tools":
                return "Rddz.bbxllq";
            case "com.jt.kjqlds.tools":
                return "Rddz.kjqlds";
            case "com.jt.hyjsb.video":
                return "Rddz.hyjsb";
            case "com.jt.swtj.tools":
                return "Rddz.swtj";
            case "com.jt.kzqlds.tools":
                return "Rddz.kzqlds";
            case "com.jt.qjql.tools":
                return "Rddz.qjql";
            case "com.jt.lzql.tools":
                return "Rddz.lzql";
            case "com.jt.jbql.tools":
                return "Rddz.jbql";
            case "com.jt.ppllq.tools":
                return "Rddz.ppllq";
            case "com.jt.ngjsb.video":
                return "Rddz.ngjsb";
            case "com.jt.wfllzs.tools":
                return "Rddz.wfllzs";
            case "com.jt.lkjsb.video":
                return "Rddz.lkjsb";
            case "com.jt.qlzdq.tools":
                return "Rddz.qlzdq";
            case "com.jt.zzllq.tools":
                return "Rddz.zzllq";
            case "com.jt.ktllq.tools":
                return "Rddz.ktllq";
            case "com.jt.ksllq.tools":
                return "Rddz.ksllq";
            case "com.jt.jjllq.tools":
                return "Rddz.jjllq";
            case "com.jt.yyjsb.video":
                return "Rddz.yyjsb";
            case "com.jt.ddjsb.video":
                return "Rddz.ddjsb";
            case "com.jt.kkjsb.video":
                return "Rddz.kkjsb";
            case "com.jt.jjjsb.video":
                return "Rddz.jjjsb";
            case "com.jt.bzrl.tools":
                return "Rddz.bzrl";
            case "com.jt.jjrl.tools":
                return "Rddz.jjrl";
            case "com.jt.wfllk.tools":
                return "Rddz.wfllk";
            case "com.jt.hot.video":
                return "Rddz.rhsp";
            case "com.jt.wfxgj.tools":
                return "Rddz.wfxgj";
            case "com.jt.miaomiaojsb.video":
                return "Rddz.miaomiaojsb";
            case "com.jt.mingmingjsb.video":
                return "Rddz.mingmingjsb";
            case "com.jt.didijsb.video":
                return "Rddz.didijsb";
            case "com.jt.xkjsb.video":
                return "Rddz.xkjsb";
        }
        // NullPointerException is unchecked, so callers compile without handling it, yet an
        // unlisted selector fails the first caller at run time; it is thrown because no case
        // matched, not because any value was null.
        throw new NullPointerException("getQruntimeAppName--no value match");
    }


    public static String getRuntimeAppNameV2() {
        // Same package list as getRuntimeAppName except "com.jt.wfllk.tools", which has no case
        // here and so reaches the throw. Most branches return the same value as that method; seven
        // return an "lt"-prefixed name without "Rddz.", e.g. the current selector gives "ltxkjsb"
        // instead of "Rddz.xkjsb".
        switch ("com.jt.xkjsb.video") {
            case "com.jt.hanhan.video":
                return "Rddz.hhjs";
            case "com.jt.rhjs.video":
                return "Rddz.rhspjs";
            case "com.jt.qzclean.tools":
                return "Qukan.qzclean";
            case "com.jt.zzclean.tools":
                return "Qukan.zzclean";
            case "com.jt.sxcweather.tools":
                return "Qukan.tqsxc";
            case "com.jt.qcweather.tools":
                return "Qukan.qcweather";
            case "com.jt.bbxllq.tools":
                return "Rddz.bbxllq";
            case "com.jt.kjqlds.tools":
                return "Rddz.kjqlds";
            case "com.jt.hyjsb.video":
                return "Rddz.hyjsb";
            case "com.jt.swtj.tools":
                return "Rddz.swtj";
            case "com.jt.kzqlds.tools":
                return "Rddz.kzqlds";
            case "com.jt.qjql.tools":
                return "Rddz.qjql";
            case "com.jt.lzql.tools":
                return "Rddz.lzql";
            case "com.jt.jbql.tools":
                return "Rddz.jbql";
            case "com.jt.ppllq.tools":
                return "Rddz.ppllq";
            case "com.jt.ngjsb.video":
                return "Rddz.ngjsb";
            case "com.jt.wfllzs.tools":
                return "Rddz.wfllzs";
            case "com.jt.lkjsb.video":
                return "Rddz.lkjsb";
            case "com.jt.qlzdq.tools":
                return "Rddz.qlzdq";
            case "com.jt.zzllq.tools":
                return "Rddz.zzllq";
            case "com.jt.ktllq.tools":
                return "Rddz.ktllq";
            case "com.jt.ksllq.tools":
                return "Rddz.ksllq";
            case "com.jt.jjllq.tools":
                return "Rddz.jjllq";
            case "com.jt.yyjsb.video":
                return "Rddz.yyjsb";
            case "com.jt.ddjsb.video":
                return "Rddz.ddjsb";
            case "com.jt.kkjsb.video":
                // kkjsb and jjjsb get "lt" names here but "kdd"-prefixed cids in getInnoCid, so
                // this method and getInnoCid agree only for the last five "lt" packages.
                return "ltkkjsb";
            case "com.jt.jjjsb.video":
                return "ltjjjsb";
            case "com.jt.bzrl.tools":
                return "Rddz.bzrl";
            case "com.jt.jjrl.tools":
                return "Rddz.jjrl";
            case "com.jt.hot.video":
                return "Rddz.rhsp";
            case "com.jt.wfxgj.tools":
                return "ltwfxgj";
            case "com.jt.miaomiaojsb.video":
                return "ltmiaomiaojsb";
            case "com.jt.mingmingjsb.video":
                return "ltmingmingjsb";
            case "com.jt.didijsb.video":
                return "ltdidijsb";
            case "com.jt.xkjsb.video":
                return "ltxkjsb";
        }
        // The message repeats getRuntimeAppName's text, so only the stack trace tells which of the
        // two methods found no match.
        throw new NullPointerException("getQruntimeAppName--no value match");
    }

    public static boolean isUseQttLogin() {
        // Covers the same 36 packages as getRuntimeAppName; 23 fall into the false group and 13
        // into the true group, the current selector among them.
        switch ("com.jt.xkjsb.video") {
            case "com.jt.hanhan.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.ddjsb.video":
            case "com.jt.bzrl.tools":
            case "com.jt.hot.video":
                // Returning false here is a decision for a listed package; an unlisted one does
                // not default to false but reaches the throw below.
                return false;
            case "com.jt.swtj.tools":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.yyjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.jjrl.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.wfxgj.tools":
            case "com.jt.miaomiaojsb.video":
            case "com.jt.mingmingjsb.video":
            case "com.jt.didijsb.video":
            case "com.jt.xkjsb.video":
                return true;
        }
        // Thrown for packages absent from both groups, such as "com.selvirel.video", which
        // getAppName and getAppId do handle.
        throw new NullPointerException("isUseQttLogin--no value match");
    }

    /**
     * 获取cid
     *
     * @return
     */
    public static String getInnoCid() {
        // Same 36 packages as getRuntimeAppName and isUseQttLogin. Most map to "kdd"; kzqlds,
        // kkjsb and jjjsb append their short name to "kdd", and the last five listed return the
        // same "lt" string as getRuntimeAppNameV2, e.g. "ltxkjsb" for the current selector.
        switch ("com.jt.xkjsb.video") {
            case "com.jt.hanhan.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.wfllk.tools":
                // The three groups returning "kdd" give identical results, so a package can be
                // moved between them without changing its cid.
                return "kdd";
            case "com.jt.kzqlds.tools":
                return "kddkzqlds";
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
                return "kdd";
            case "com.jt.kkjsb.video":
                return "kddkkjsb";
            case "com.jt.jjjsb.video":
                return "kddjjjsb";
            case "com.jt.bzrl.tools":
            case "com.jt.jjrl.tools":
            case "com.jt.hot.video":
                return "kdd";
            case "com.jt.wfxgj.tools":
                return "ltwfxgj";
            case "com.jt.miaomiaojsb.video":
                return "ltmiaomiaojsb";
            case "com.jt.mingmingjsb.video":
                return "ltmingmingjsb";
            case "com.jt.didijsb.video":
                return "ltdidijsb";
            case "com.jt.xkjsb.video":
                return "ltxkjsb";
            // The explicit default only leaves the switch; the outcome matches the other methods,
            // where falling off the end also reaches the throw.
            default:
                break;
        }
        // As in isUseQttLogin, an unlisted package fails here instead of receiving "kdd", so a new
        // package needs a case in this switch as well as in the other methods that share this
        // list.
        throw new NullPointerException("getInnoCid--no value match");
    }
}
