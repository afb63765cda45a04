// Stand-in for the runtime of the tool that hid the calls of wiw94.dqvb7.AXNUgqV; the real one
// can't be had. AXNUgqV looks up a hidden method on it by a name that can't be written.
package dtt.uz0.nw5;

public final class iaiMx {
}
