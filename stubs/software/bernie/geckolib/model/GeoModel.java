// GeckoLib stand-in.
package software.bernie.geckolib.model;

import java.io.InputStreamReader;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {}
	/**
	 * Unlike GeckoLib, this rereads the geometry JSON on each call and rebuilds every bone at zero
	 * rotation, running no animation controllers.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState animationState) {
		ResourceLocation model = getModelResource(animatable);
		processor.bones.clear();
		for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + model.m_135827_() + "/" + model.m_135815_()))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
