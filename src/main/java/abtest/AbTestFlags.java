package abtest;

/**
 * A/B test ids this build takes part in, handed to ConfigStore at start. -1 means the build runs
 * no test of that kind: ConfigStore reports it as unset and no test config is requested for it.
 */
public final class AbTestFlags {
    public static Integer skipVideo = -1;

    public static Integer skipAndVideoType = -1;

    public static Integer identify = -1;
}
