package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in of the loader event for the mod's code: the first loading step, with the scanned annotations. */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;
	private final Side side;

	public FMLPreInitializationEvent(ASMDataTable asmData, Side side) {
		this.asmData = asmData;
		this.side = side;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
