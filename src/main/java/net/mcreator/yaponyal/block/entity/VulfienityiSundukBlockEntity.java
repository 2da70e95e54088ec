/*
 * A 39-slot container block entity that keeps its items in a NonNullList and writes them to and
 * reads them from NBT through ContainerHelper. Opening it creates VulfienitovyiIntierfieisMenu and
 * hands the block's position over in a buffer. The same slots are exposed for automation on every
 * side through per-direction SidedInvWrapper handlers, which m_7651_ invalidates.
 */
package net.mcreator.yaponyal.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.yaponyal.init.VulfenitsModBlockEntities;
import net.mcreator.yaponyal.world.inventory.VulfienitovyiIntierfieisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class VulfienityiSundukBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size here, 39, fixes m_6643_ and therefore the slot range that m_7071_ exports to each
	 * side.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(39, ItemStack.f_41583_);

	public VulfienityiSundukBlockEntity(BlockPos position, BlockState state) {
		super(VulfenitsModBlockEntities.VULFIENITYI_SUNDUK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced with a new one of the current size
		// (39, all f_41583_) before it is filled from the tag. When it returns true, the tag's
		// items are loaded into the existing list.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false; otherwise the superclass output is
		// all that is saved.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// m_183216_ delegates here, so both entry points build the same packet from this block
		// entity.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false. It returns true only when all
		// 39 pass, and also for an empty list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("vulfienityi_sunduk");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this block's position f_58858_, which is how the menu learns
		// which block it belongs to.
		return new VulfienitovyiIntierfieisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Вульфенитовый Сундук");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any stack is allowed in any slot. m_7155_ defers to this check, and m_7157_ is always
		// true, so automation on any side can insert and extract anything.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every direction gets the full index range, for example 0 through 38 for 39 slots, so all
		// sides see the same slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * One handler per Direction value, stored in ordinal order, so handlers[facing.ordinal()]
	 * picks the wrapper for that side.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The wrapper is returned only when f_58859_ is false, facing is non-null and the item
		// handler capability is requested. A null facing falls through to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After removal, each side's LazyOptional is invalidated so that holders of these handlers
		// stop using them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_183216_() {
		return getUpdatePacket();
	}
}
