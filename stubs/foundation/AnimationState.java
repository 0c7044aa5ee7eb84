// Stand-in for the animation state a lost layout reads; no members are called.
package foundation;

public interface AnimationState {
}
