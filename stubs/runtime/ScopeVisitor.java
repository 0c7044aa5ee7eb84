// Inert stand-in for a runtime internal visitor lambda over the elements of a scatter set, under the readable name runtime.ScopeVisitor.
package runtime;

public interface ScopeVisitor {
    void visit(Object element);
}
