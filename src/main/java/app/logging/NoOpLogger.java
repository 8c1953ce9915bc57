/*
 * Implements the logging interface with every method body empty, so each verbose, debug, info,
 * warn and error call, with or without a throwable, is accepted and discarded with no output or
 * side effect.
 */
package app.logging;

import platform.ComponentService;

/**
 * No-operation logger.
 * All logging methods are empty - essentially a no-op.
 */
public class NoOpLogger implements ComponentService {
    @Override
    public void v(String tag, String message) {}

    @Override
    public void d(String tag, String message) {}

    @Override
    public void i(String tag, String message) {}

    @Override
    public void w(String tag, String message) {}

    @Override
    public void w(String tag, String message, Throwable throwable) {}

    @Override
    public void e(String tag, String message) {}

    @Override
    public void e(String tag, String message, Throwable throwable) {}
}
