/*
 * Base of every service; getName is the key ServiceManager stores a service under and looks it up
 * by.
 */
package app.services;

public interface Service2 {
    String getName();
    String getVersion();
}
