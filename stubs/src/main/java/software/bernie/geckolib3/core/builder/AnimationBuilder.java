// Stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<String> animationList = new ArrayList<>();
	/**
	 * The loop type is ignored here.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animationList.add(animationName); return this; }
	public List<String> getRawAnimationList() { return animationList; }
}
