/*
 * Starts a text input session through the owner of an attached text field node, unless its layout
 * node's locals hold a non-null value under inputSessionKey. Both entry points return Nothing, so
 * neither ever completes normally.
 */
package unnamed

object TextInputSessionHelper {

    // A non-null value under this key stops a session from being started here.
    val inputSessionKey = LocalKey({ null }, 1)

    suspend fun establishTextInputSession(textField: TextInputNode, session: SessionBlock): Nothing {
        check(textField.node.isAttached) { "establishTextInputSession called from an unattached node" }
        val owner = requireOwner(textField)
        val locals = requireLayoutNode(textField).locals
        if (readLocal(locals, inputSessionKey) == null) {
            startTextInputSession(owner, session)
        }
        // Reached only when the session was blocked, since startTextInputSession itself returns
        // Nothing.
        failInterceptedSession()
    }

    @JvmStatic
    suspend fun startTextInputSession(owner: InputOwner, session: suspend (Any?) -> Any?): Nothing =
        owner.startTextInput(session)
}
