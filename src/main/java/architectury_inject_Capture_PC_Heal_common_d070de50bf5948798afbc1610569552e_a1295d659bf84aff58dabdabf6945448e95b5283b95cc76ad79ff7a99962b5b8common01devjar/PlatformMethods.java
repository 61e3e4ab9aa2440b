/*
 * Reports the loader target as a fixed string: getCurrentTarget always returns "fabric" to every
 * caller.
 */
package architectury_inject_Capture_PC_Heal_common_d070de50bf5948798afbc1610569552e_a1295d659bf84aff58dabdabf6945448e95b5283b95cc76ad79ff7a99962b5b8common01devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
