/*
 * Hooks a binder uses to record the calling pid and close its owner.
 */
package mc.client;

interface CallerState {

    void clearCallingPid();

    void setCallingPid(int pid);

    void close();

}
