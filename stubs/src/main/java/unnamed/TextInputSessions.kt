package unnamed

/*
 * Stand-ins for the Compose UI text-input plumbing TextInputSessionHelper calls: DelegatableNode.requireOwner /
 * requireLayoutNode, CompositionLocalMap.get, the interceptor's session and PlatformTextInputSession. The toolkit
 * attaches no modifier nodes, so no node ever has an owner or a layout node.
 */

/** The session block (suspend PlatformTextInputSessionScope.() -> Nothing). */
typealias SessionBlock = suspend (Any?) -> Any?

/** Owner.textInputSession(session). */
interface InputOwner {
    suspend fun startTextInput(session: suspend (Any?) -> Any?): Nothing
}

fun requireOwner(node: TextInputNode): InputOwner = error("This node does not have an owner.")

fun requireLayoutNode(node: TextInputNode): a02 = error("This node is not attached to a layout node.")

/** CompositionLocalMap.get(local): the local's value where no provider gives one. */
fun readLocal(locals: LocalsMap, key: LocalKey): Any? = toolkit.Locals.valueOf(key)

/** The intercepted session (PlatformTextInputInterceptor.interceptStartInputMethod): no interceptor exists here. */
fun failInterceptedSession(): Nothing = error("No text input interceptor")
