// Stand-in for a foundation fling/scroll behaviour under its minified name q7.a_2 (c = scrollBy within the scroll scope, returning what was consumed).
package q7;

public interface a_2 {
    float c(y.q1_2 scope, float delta);
}
