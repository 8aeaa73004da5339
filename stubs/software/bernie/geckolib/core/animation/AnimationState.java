// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	private final Map<Object, Object> extraData = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <D> D getData(Object dataTicket) { return (D) extraData.get(dataTicket); }
	public void setData(Object dataTicket, Object data) { extraData.put(dataTicket, data); }
}
