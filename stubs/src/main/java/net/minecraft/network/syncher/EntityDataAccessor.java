// Stand-in for Minecraft's EntityDataAccessor: an id and its serializer.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;
	private final EntityDataSerializer<T> f_135011_;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.f_135010_ = id;
		this.f_135011_ = serializer;
	}

	public int m_135015_() { return f_135010_; }
	public EntityDataSerializer<T> m_135016_() { return f_135011_; }
}
