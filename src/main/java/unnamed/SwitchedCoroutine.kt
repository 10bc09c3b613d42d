/*
 * One overload applies an index through the host's controller; the other prepares a target and
 * scrolls to a page.
 */
package unnamed

suspend fun SwitchedCoroutine(switchedOnCallback: ControllerHost, index: Int) {
    switchedOnCallback.getController().apply(index);
}

suspend fun SwitchedCoroutine(uiElement: ScrollTarget, pageNumber: Int) {
    uiElement.prepare();
    val index = uiElement.indexOf(pageNumber);
    uiElement.scrollTo(index, 0f, true);
}
