package unnamed;

/** Stand-in for a pager page's content lambda (scope, page, composer, changed) under an invented name. */
public interface PageContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
