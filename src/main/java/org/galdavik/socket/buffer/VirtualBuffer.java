/*
 * Declares an empty buffer type with no fields or methods.
 */
package org.galdavik.socket.buffer;

public class VirtualBuffer {
}
