// Stand-in for rosjava's Message, and for the host's part that builds a message from _DEFINITION.
package org.ros.internal.message;

public interface Message {
}
