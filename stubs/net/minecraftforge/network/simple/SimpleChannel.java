// Stand-in for Forge's packet channel.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Map<Integer, Class<?>> messages) {
	/**
	 * Keeps only the type; Forge keeps the codecs.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(index, type); }
}
