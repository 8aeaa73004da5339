// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	private final Map<Object, Object> extraData = new HashMap<>();
	public Object getData(Object dataTicket) { return extraData.get(dataTicket); }
	public void setData(Object dataTicket, Object data) { extraData.put(dataTicket, data); }
}
