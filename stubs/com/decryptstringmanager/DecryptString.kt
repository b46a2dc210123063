// Stand-in for outside code: returns its input, decodes nothing.
package com.decryptstringmanager

object DecryptString {
    fun decryptString(s: String) = s
}
