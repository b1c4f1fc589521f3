/*
 * Collects the mod's content elements and routes game callbacks to them. preInit finds every class
 * tagged with ModElement.Tag in the Forge scan data and builds each direct ModElement subclass,
 * passing this object to its constructor. It then sorts the list by sortid, calls initElements on
 * each element and registers the saved-data sync message. The fuel and world-generation callbacks
 * walk that same sorted list, so they do nothing until preInit has run. registerSounds adds a
 * fixed set of sound events under the scpua namespace, and two player event handlers push saved
 * data to a player on login and on dimension change, while GuiHandler turns GUI ids into server
 * containers and client windows.
 */
package net.mcreator.scpua;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Serves as both the Forge fuel handler and the world generator by passing each call on to every
 * collected ModElement in sortid order. The supplier lists are created empty here and handed out
 * through the getters at the bottom.
 */
public class Elementsscpua implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled only by preInit. After preInit it is kept in ascending sortid order, and that is the
	 * order in which generate and getBurnTime visit the elements.
	 */
	protected final List<ModElement> elements = new ArrayList<>();
	/**
	 * Nothing in this class adds to these supplier lists. The getters return these same list
	 * objects, so whatever fills them does so through the returned references, and the suppliers
	 * stay uncalled until something reads them.
	 */
	protected final List<Supplier<Block>> blocks = new ArrayList<>();
	protected final List<Supplier<Item>> items = new ArrayList<>();
	protected final List<Supplier<Biome>> biomes = new ArrayList<>();
	protected final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	protected final List<Supplier<Potion>> potions = new ArrayList<>();

	/**
	 * Discriminator for the next addNetworkMessage call. Each call uses the current value for all
	 * of its sides and then increments it once, so message ids follow call order.
	 */
	private int messageID = 0;

	/**
	 * Runs the setup in a fixed order: discover and build the elements, sort them, let each one
	 * initialise, and only then register the sync message. Any element whose initElements
	 * registers network messages therefore takes ids before the sync message does.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Walks every class that the Forge annotation scan recorded with the Tag annotation,
			// looked up by the annotation's binary class name. No tagged classes leaves the list
			// empty, and the later callbacks then do nothing.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Class.forName also initialises the class, so the static initialiser of each
				// tagged class runs at this point, even for classes that the next check skips.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built; a tagged class that extends a
				// subclass of ModElement, or extends nothing related, is skipped without a
				// message. getConstructor finds only a public constructor whose single parameter
				// is exactly the runtime class of this object.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure for any one class, such as a missing constructor or an exception thrown
			// inside it, ends the whole loop here. Elements built before it stay in the list,
			// later tagged classes are never built, and startup goes on with only this stack
			// trace.
			e.printStackTrace();
		}
		// Sorts with ModElement.compareTo, ascending by sortid. Collections.sort is stable, so
		// elements with equal sortid keep their scan order: sortids 5, 1, 5 come out as 1, 5, 5
		// with the two fives in their original order.
		Collections.sort(this.elements);
		// initElements runs only after sorting, so elements initialise in sortid order and a lower
		// sortid can rely on having gone first.
		this.elements.forEach(ModElement::initElements);
		// Registers the world-data sync message and its handler under one discriminator for both
		// SERVER and CLIENT, so the message keeps the same id in either direction.
		this.addNetworkMessage(scpuaVariables.WorldSavedDataSyncMessageHandler.class, scpuaVariables.WorldSavedDataSyncMessage.class,
				Side.SERVER, Side.CLIENT);
	}

	/**
	 * Registers one SoundEvent per name, 166 in all, using each ResourceLocation both as the
	 * sound's location and as its registry name. Order has no effect on lookup by name, but every
	 * name needs its own register call, since the locals are used for nothing else.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		//SF_Beethoven
		ResourceLocation sound = new ResourceLocation("scpua", "Beethoven");
		// The two-argument ResourceLocation constructor in this Minecraft line lowercases
		// namespace and path, so "Beethoven" is registered as scpua:beethoven. The matching sound
		// definitions must use the lowercase form.
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
		//SF_GroanBig
		ResourceLocation sound1 = new ResourceLocation("scpua", "GroanBig");
		// Same pattern as above. "GroanBig" becomes scpua:groanbig, which is distinct from
		// scpua:groan registered next only because the paths differ after lowercasing.
		event.getRegistry().register(new SoundEvent(sound1).setRegistryName(sound1));
		//SF_Groan
		ResourceLocation sound2 = new ResourceLocation("scpua", "Groan");
		event.getRegistry().register(new SoundEvent(sound2).setRegistryName(sound2));
		//SF_GroanHit
		ResourceLocation sound3 = new ResourceLocation("scpua", "GroanHit");
		event.getRegistry().register(new SoundEvent(sound3).setRegistryName(sound3));
		//SF_Heart
		ResourceLocation sound4 = new ResourceLocation("scpua", "Heart");
		event.getRegistry().register(new SoundEvent(sound4).setRegistryName(sound4));
		//SF_049Breathing
		ResourceLocation sound5 = new ResourceLocation("scpua", "049Breathing");
		event.getRegistry().register(new SoundEvent(sound5).setRegistryName(sound5));
		//SF_999Chirp
		ResourceLocation sound6 = new ResourceLocation("scpua", "999Chirp");
		event.getRegistry().register(new SoundEvent(sound6).setRegistryName(sound6));
		//SF_999Hit
		ResourceLocation sound7 = new ResourceLocation("scpua", "999Hit");
		event.getRegistry().register(new SoundEvent(sound7).setRegistryName(sound7));
		//SF_999Death
		ResourceLocation sound8 = new ResourceLocation("scpua", "999Death");
		event.getRegistry().register(new SoundEvent(sound8).setRegistryName(sound8));
		//SF_DeedsBell
		ResourceLocation sound9 = new ResourceLocation("scpua", "DeedsBell");
		event.getRegistry().register(new SoundEvent(sound9).setRegistryName(sound9));
		//SF_pipenightmare
		ResourceLocation sound10 = new ResourceLocation("scpua", "pipenightmare");
		event.getRegistry().register(new SoundEvent(sound10).setRegistryName(sound10));
		//SF_TeslaShock
		ResourceLocation sound11 = new ResourceLocation("scpua", "TeslaShock");
		event.getRegistry().register(new SoundEvent(sound11).setRegistryName(sound11));
		//SF_p90shoot
		ResourceLocation sound12 = new ResourceLocation("scpua", "p90shoot");
		event.getRegistry().register(new SoundEvent(sound12).setRegistryName(sound12));
		//SF_glockshoot
		ResourceLocation sound13 = new ResourceLocation("scpua", "glockshoot");
		event.getRegistry().register(new SoundEvent(sound13).setRegistryName(sound13));
		//SF_TeslaCharge
		ResourceLocation sound14 = new ResourceLocation("scpua", "TeslaCharge");
		event.getRegistry().register(new SoundEvent(sound14).setRegistryName(sound14));
		//SF_Carnivore
		ResourceLocation sound15 = new ResourceLocation("scpua", "Carnivore");
		event.getRegistry().register(new SoundEvent(sound15).setRegistryName(sound15));
		//SF_Herbivore
		ResourceLocation sound16 = new ResourceLocation("scpua", "Herbivore");
		event.getRegistry().register(new SoundEvent(sound16).setRegistryName(sound16));
		//SF_Pigeon
		ResourceLocation sound17 = new ResourceLocation("scpua", "Pigeon");
		event.getRegistry().register(new SoundEvent(sound17).setRegistryName(sound17));
		//SF_Dove
		ResourceLocation sound18 = new ResourceLocation("scpua", "Dove");
		event.getRegistry().register(new SoundEvent(sound18).setRegistryName(sound18));
		//SF_3660Sound
		ResourceLocation sound19 = new ResourceLocation("scpua", "3660Sound");
		event.getRegistry().register(new SoundEvent(sound19).setRegistryName(sound19));
		//SF_SongOfGenesis
		ResourceLocation sound20 = new ResourceLocation("scpua", "SongOfGenesis");
		event.getRegistry().register(new SoundEvent(sound20).setRegistryName(sound20));
		//SF_BirthdaySong
		ResourceLocation sound21 = new ResourceLocation("scpua", "BirthdaySong");
		event.getRegistry().register(new SoundEvent(sound21).setRegistryName(sound21));
		//SF_peripheralsound
		ResourceLocation sound22 = new ResourceLocation("scpua", "peripheralsound");
		event.getRegistry().register(new SoundEvent(sound22).setRegistryName(sound22));
		//SF_wendigohit
		ResourceLocation sound23 = new ResourceLocation("scpua", "wendigohit");
		event.getRegistry().register(new SoundEvent(sound23).setRegistryName(sound23));
		//SF_wendigoidle
		ResourceLocation sound24 = new ResourceLocation("scpua", "wendigoidle");
		event.getRegistry().register(new SoundEvent(sound24).setRegistryName(sound24));
		//SF_wendigoon
		ResourceLocation sound25 = new ResourceLocation("scpua", "wendigoon");
		event.getRegistry().register(new SoundEvent(sound25).setRegistryName(sound25));
		//SF_buttghost
		ResourceLocation sound26 = new ResourceLocation("scpua", "buttghost");
		event.getRegistry().register(new SoundEvent(sound26).setRegistryName(sound26));
		//SF_prototypeshriek
		ResourceLocation sound27 = new ResourceLocation("scpua", "prototypeshriek");
		event.getRegistry().register(new SoundEvent(sound27).setRegistryName(sound27));
		//SF_wmvdeath
		ResourceLocation sound28 = new ResourceLocation("scpua", "wmvdeath");
		event.getRegistry().register(new SoundEvent(sound28).setRegistryName(sound28));
		//SF_wmvhurt
		ResourceLocation sound29 = new ResourceLocation("scpua", "wmvhurt");
		event.getRegistry().register(new SoundEvent(sound29).setRegistryName(sound29));
		//SF_maskkill
		ResourceLocation sound30 = new ResourceLocation("scpua", "maskkill");
		event.getRegistry().register(new SoundEvent(sound30).setRegistryName(sound30));
		//SF_maskuse
		ResourceLocation sound31 = new ResourceLocation("scpua", "maskuse");
		event.getRegistry().register(new SoundEvent(sound31).setRegistryName(sound31));
		//SF_mask1
		ResourceLocation sound32 = new ResourceLocation("scpua", "mask1");
		event.getRegistry().register(new SoundEvent(sound32).setRegistryName(sound32));
		//SF_mask2
		ResourceLocation sound33 = new ResourceLocation("scpua", "mask2");
		event.getRegistry().register(new SoundEvent(sound33).setRegistryName(sound33));
		//SF_mask3
		ResourceLocation sound34 = new ResourceLocation("scpua", "mask3");
		event.getRegistry().register(new SoundEvent(sound34).setRegistryName(sound34));
		//SF_mask5
		ResourceLocation sound35 = new ResourceLocation("scpua", "mask5");
		event.getRegistry().register(new SoundEvent(sound35).setRegistryName(sound35));
		//SF_wmvlure2
		ResourceLocation sound36 = new ResourceLocation("scpua", "wmvlure2");
		event.getRegistry().register(new SoundEvent(sound36).setRegistryName(sound36));
		//SF_wmvlure3
		ResourceLocation sound37 = new ResourceLocation("scpua", "wmvlure3");
		event.getRegistry().register(new SoundEvent(sound37).setRegistryName(sound37));
		//SF_wmvlure4
		ResourceLocation sound38 = new ResourceLocation("scpua", "wmvlure4");
		event.getRegistry().register(new SoundEvent(sound38).setRegistryName(sound38));
		//SF_wmvlure5
		ResourceLocation sound39 = new ResourceLocation("scpua", "wmvlure5");
		event.getRegistry().register(new SoundEvent(sound39).setRegistryName(sound39));
		//SF_GroanSpeed
		ResourceLocation sound40 = new ResourceLocation("scpua", "GroanSpeed");
		// Registered between wmvlure5 and wmvlure6; its place in the sequence changes nothing
		// about how it is found by name.
		event.getRegistry().register(new SoundEvent(sound40).setRegistryName(sound40));
		//SF_wmvlure6
		ResourceLocation sound41 = new ResourceLocation("scpua", "wmvlure6");
		event.getRegistry().register(new SoundEvent(sound41).setRegistryName(sound41));
		//SF_wmvlure7
		ResourceLocation sound42 = new ResourceLocation("scpua", "wmvlure7");
		event.getRegistry().register(new SoundEvent(sound42).setRegistryName(sound42));
		//SF_wmvlure1
		ResourceLocation sound43 = new ResourceLocation("scpua", "wmvlure1");
		// wmvlure1 comes after wmvlure7 here, but lookup is by name, so this order does not matter
		// for playing it.
		event.getRegistry().register(new SoundEvent(sound43).setRegistryName(sound43));
		//SF_wmvlure8
		ResourceLocation sound44 = new ResourceLocation("scpua", "wmvlure8");
		event.getRegistry().register(new SoundEvent(sound44).setRegistryName(sound44));
		//SF_wmvlure9
		ResourceLocation sound45 = new ResourceLocation("scpua", "wmvlure9");
		event.getRegistry().register(new SoundEvent(sound45).setRegistryName(sound45));
		//SF_wmvlure10
		ResourceLocation sound46 = new ResourceLocation("scpua", "wmvlure10");
		event.getRegistry().register(new SoundEvent(sound46).setRegistryName(sound46));
		//SF_wmvlure11
		ResourceLocation sound47 = new ResourceLocation("scpua", "wmvlure11");
		event.getRegistry().register(new SoundEvent(sound47).setRegistryName(sound47));
		//SF_wmvlure12
		ResourceLocation sound48 = new ResourceLocation("scpua", "wmvlure12");
		event.getRegistry().register(new SoundEvent(sound48).setRegistryName(sound48));
		//SF_breathing106
		ResourceLocation sound49 = new ResourceLocation("scpua", "breathing106");
		event.getRegistry().register(new SoundEvent(sound49).setRegistryName(sound49));
		//SF_laugh106
		ResourceLocation sound50 = new ResourceLocation("scpua", "laugh106");
		event.getRegistry().register(new SoundEvent(sound50).setRegistryName(sound50));
		//SF_revive0491
		ResourceLocation sound51 = new ResourceLocation("scpua", "revive0491");
		event.getRegistry().register(new SoundEvent(sound51).setRegistryName(sound51));
		//SF_revive0492
		ResourceLocation sound52 = new ResourceLocation("scpua", "revive0492");
		event.getRegistry().register(new SoundEvent(sound52).setRegistryName(sound52));
		//SF_revive0493
		ResourceLocation sound53 = new ResourceLocation("scpua", "revive0493");
		event.getRegistry().register(new SoundEvent(sound53).setRegistryName(sound53));
		//SF_revive0494
		ResourceLocation sound54 = new ResourceLocation("scpua", "revive0494");
		event.getRegistry().register(new SoundEvent(sound54).setRegistryName(sound54));
		//SF_revive0495
		ResourceLocation sound55 = new ResourceLocation("scpua", "revive0495");
		event.getRegistry().register(new SoundEvent(sound55).setRegistryName(sound55));
		//SF_revive0496
		ResourceLocation sound56 = new ResourceLocation("scpua", "revive0496");
		event.getRegistry().register(new SoundEvent(sound56).setRegistryName(sound56));
		//SF_elevator
		ResourceLocation sound57 = new ResourceLocation("scpua", "elevator");
		event.getRegistry().register(new SoundEvent(sound57).setRegistryName(sound57));
		//SF_femurbreaker
		ResourceLocation sound58 = new ResourceLocation("scpua", "femurbreaker");
		event.getRegistry().register(new SoundEvent(sound58).setRegistryName(sound58));
		//SF_neck1
		ResourceLocation sound59 = new ResourceLocation("scpua", "neck1");
		event.getRegistry().register(new SoundEvent(sound59).setRegistryName(sound59));
		//SF_neck2
		ResourceLocation sound60 = new ResourceLocation("scpua", "neck2");
		event.getRegistry().register(new SoundEvent(sound60).setRegistryName(sound60));
		//SF_neck3
		ResourceLocation sound61 = new ResourceLocation("scpua", "neck3");
		event.getRegistry().register(new SoundEvent(sound61).setRegistryName(sound61));
		//SF_spawn
		ResourceLocation sound62 = new ResourceLocation("scpua", "spawn");
		event.getRegistry().register(new SoundEvent(sound62).setRegistryName(sound62));
		//SF_spectator
		ResourceLocation sound63 = new ResourceLocation("scpua", "spectator");
		event.getRegistry().register(new SoundEvent(sound63).setRegistryName(sound63));
		//SF_alarm
		ResourceLocation sound64 = new ResourceLocation("scpua", "alarm");
		event.getRegistry().register(new SoundEvent(sound64).setRegistryName(sound64));
		//SF_tppocket
		ResourceLocation sound65 = new ResourceLocation("scpua", "tppocket");
		event.getRegistry().register(new SoundEvent(sound65).setRegistryName(sound65));
		//SF_rattle1
		ResourceLocation sound66 = new ResourceLocation("scpua", "rattle1");
		event.getRegistry().register(new SoundEvent(sound66).setRegistryName(sound66));
		//SF_rattle2
		ResourceLocation sound67 = new ResourceLocation("scpua", "rattle2");
		event.getRegistry().register(new SoundEvent(sound67).setRegistryName(sound67));
		//SF_rattle3
		ResourceLocation sound68 = new ResourceLocation("scpua", "rattle3");
		event.getRegistry().register(new SoundEvent(sound68).setRegistryName(sound68));
		//SF_hitbite
		ResourceLocation sound69 = new ResourceLocation("scpua", "hitbite");
		event.getRegistry().register(new SoundEvent(sound69).setRegistryName(sound69));
		//SF_sound0791
		ResourceLocation sound70 = new ResourceLocation("scpua", "sound0791");
		event.getRegistry().register(new SoundEvent(sound70).setRegistryName(sound70));
		//SF_sound0792
		ResourceLocation sound71 = new ResourceLocation("scpua", "sound0792");
		event.getRegistry().register(new SoundEvent(sound71).setRegistryName(sound71));
		//SF_sound0793
		ResourceLocation sound72 = new ResourceLocation("scpua", "sound0793");
		event.getRegistry().register(new SoundEvent(sound72).setRegistryName(sound72));
		//SF_sound0794
		ResourceLocation sound73 = new ResourceLocation("scpua", "sound0794");
		event.getRegistry().register(new SoundEvent(sound73).setRegistryName(sound73));
		//SF_sound0795
		ResourceLocation sound74 = new ResourceLocation("scpua", "sound0795");
		event.getRegistry().register(new SoundEvent(sound74).setRegistryName(sound74));
		//SF_sound0796
		ResourceLocation sound75 = new ResourceLocation("scpua", "sound0796");
		event.getRegistry().register(new SoundEvent(sound75).setRegistryName(sound75));
		//SF_sound0797
		ResourceLocation sound76 = new ResourceLocation("scpua", "sound0797");
		event.getRegistry().register(new SoundEvent(sound76).setRegistryName(sound76));
		//SF_wcanceled
		ResourceLocation sound77 = new ResourceLocation("scpua", "wcanceled");
		event.getRegistry().register(new SoundEvent(sound77).setRegistryName(sound77));
		//SF_wdetonation
		ResourceLocation sound78 = new ResourceLocation("scpua", "wdetonation");
		event.getRegistry().register(new SoundEvent(sound78).setRegistryName(sound78));
		//SF_matchstart
		ResourceLocation sound79 = new ResourceLocation("scpua", "matchstart");
		event.getRegistry().register(new SoundEvent(sound79).setRegistryName(sound79));
		//SF_dclassleft
		ResourceLocation sound80 = new ResourceLocation("scpua", "dclassleft");
		event.getRegistry().register(new SoundEvent(sound80).setRegistryName(sound80));
		//SF_teslaidel
		ResourceLocation sound81 = new ResourceLocation("scpua", "teslaidel");
		event.getRegistry().register(new SoundEvent(sound81).setRegistryName(sound81));
		//SF_sinkholeambience
		ResourceLocation sound82 = new ResourceLocation("scpua", "sinkholeambience");
		event.getRegistry().register(new SoundEvent(sound82).setRegistryName(sound82));
		//SF_sinkholefall
		ResourceLocation sound83 = new ResourceLocation("scpua", "sinkholefall");
		event.getRegistry().register(new SoundEvent(sound83).setRegistryName(sound83));
		//SF_spawnannounce
		ResourceLocation sound84 = new ResourceLocation("scpua", "spawnannounce");
		event.getRegistry().register(new SoundEvent(sound84).setRegistryName(sound84));
		//SF_wresumed
		ResourceLocation sound85 = new ResourceLocation("scpua", "wresumed");
		event.getRegistry().register(new SoundEvent(sound85).setRegistryName(sound85));
		//SF_gotoportal
		ResourceLocation sound86 = new ResourceLocation("scpua", "gotoportal");
		event.getRegistry().register(new SoundEvent(sound86).setRegistryName(sound86));
		//SF_spawnportal
		ResourceLocation sound87 = new ResourceLocation("scpua", "spawnportal");
		event.getRegistry().register(new SoundEvent(sound87).setRegistryName(sound87));
		//SF_tune
		ResourceLocation sound88 = new ResourceLocation("scpua", "tune");
		event.getRegistry().register(new SoundEvent(sound88).setRegistryName(sound88));
		//SF_alarmbutton1
		ResourceLocation sound89 = new ResourceLocation("scpua", "alarmbutton1");
		event.getRegistry().register(new SoundEvent(sound89).setRegistryName(sound89));
		//SF_alarmbutton2
		ResourceLocation sound90 = new ResourceLocation("scpua", "alarmbutton2");
		event.getRegistry().register(new SoundEvent(sound90).setRegistryName(sound90));
		//SF_alarmbutton3
		ResourceLocation sound91 = new ResourceLocation("scpua", "alarmbutton3");
		event.getRegistry().register(new SoundEvent(sound91).setRegistryName(sound91));
		//SF_alarmbutton4
		ResourceLocation sound92 = new ResourceLocation("scpua", "alarmbutton4");
		event.getRegistry().register(new SoundEvent(sound92).setRegistryName(sound92));
		//SF_alarmbutton5
		ResourceLocation sound93 = new ResourceLocation("scpua", "alarmbutton5");
		event.getRegistry().register(new SoundEvent(sound93).setRegistryName(sound93));
		//SF_alarmbutton6
		ResourceLocation sound94 = new ResourceLocation("scpua", "alarmbutton6");
		event.getRegistry().register(new SoundEvent(sound94).setRegistryName(sound94));
		//SF_alarmbutton7
		ResourceLocation sound95 = new ResourceLocation("scpua", "alarmbutton7");
		event.getRegistry().register(new SoundEvent(sound95).setRegistryName(sound95));
		//SF_alarmbutton8
		ResourceLocation sound96 = new ResourceLocation("scpua", "alarmbutton8");
		event.getRegistry().register(new SoundEvent(sound96).setRegistryName(sound96));
		//SF_alarmbutton9
		ResourceLocation sound97 = new ResourceLocation("scpua", "alarmbutton9");
		event.getRegistry().register(new SoundEvent(sound97).setRegistryName(sound97));
		//SF_alarmbutton10
		ResourceLocation sound98 = new ResourceLocation("scpua", "alarmbutton10");
		event.getRegistry().register(new SoundEvent(sound98).setRegistryName(sound98));
		//SF_alarmbutton11
		ResourceLocation sound99 = new ResourceLocation("scpua", "alarmbutton11");
		event.getRegistry().register(new SoundEvent(sound99).setRegistryName(sound99));
		//SF_alarmbutton12
		ResourceLocation sound100 = new ResourceLocation("scpua", "alarmbutton12");
		event.getRegistry().register(new SoundEvent(sound100).setRegistryName(sound100));
		//SF_voice0531
		ResourceLocation sound101 = new ResourceLocation("scpua", "voice0531");
		event.getRegistry().register(new SoundEvent(sound101).setRegistryName(sound101));
		//SF_voice0532
		ResourceLocation sound102 = new ResourceLocation("scpua", "voice0532");
		event.getRegistry().register(new SoundEvent(sound102).setRegistryName(sound102));
		//SF_voice0533
		ResourceLocation sound103 = new ResourceLocation("scpua", "voice0533");
		event.getRegistry().register(new SoundEvent(sound103).setRegistryName(sound103));
		//SF_voice0534
		ResourceLocation sound104 = new ResourceLocation("scpua", "voice0534");
		event.getRegistry().register(new SoundEvent(sound104).setRegistryName(sound104));
		//SF_voice0535
		ResourceLocation sound105 = new ResourceLocation("scpua", "voice0535");
		event.getRegistry().register(new SoundEvent(sound105).setRegistryName(sound105));
		//SF_voice4571
		ResourceLocation sound106 = new ResourceLocation("scpua", "voice4571");
		event.getRegistry().register(new SoundEvent(sound106).setRegistryName(sound106));
		//SF_voice4572
		ResourceLocation sound107 = new ResourceLocation("scpua", "voice4572");
		event.getRegistry().register(new SoundEvent(sound107).setRegistryName(sound107));
		//SF_voice4573
		ResourceLocation sound108 = new ResourceLocation("scpua", "voice4573");
		event.getRegistry().register(new SoundEvent(sound108).setRegistryName(sound108));
		//SF_voice4574
		ResourceLocation sound109 = new ResourceLocation("scpua", "voice4574");
		event.getRegistry().register(new SoundEvent(sound109).setRegistryName(sound109));
		//SF_eric1
		ResourceLocation sound110 = new ResourceLocation("scpua", "eric1");
		event.getRegistry().register(new SoundEvent(sound110).setRegistryName(sound110));
		//SF_eric2
		ResourceLocation sound111 = new ResourceLocation("scpua", "eric2");
		event.getRegistry().register(new SoundEvent(sound111).setRegistryName(sound111));
		//SF_eric3
		ResourceLocation sound112 = new ResourceLocation("scpua", "eric3");
		event.getRegistry().register(new SoundEvent(sound112).setRegistryName(sound112));
		//SF_notes1
		ResourceLocation sound113 = new ResourceLocation("scpua", "notes1");
		event.getRegistry().register(new SoundEvent(sound113).setRegistryName(sound113));
		//SF_notes2
		ResourceLocation sound114 = new ResourceLocation("scpua", "notes2");
		event.getRegistry().register(new SoundEvent(sound114).setRegistryName(sound114));
		//SF_notes3
		ResourceLocation sound115 = new ResourceLocation("scpua", "notes3");
		event.getRegistry().register(new SoundEvent(sound115).setRegistryName(sound115));
		//SF_notes4
		ResourceLocation sound116 = new ResourceLocation("scpua", "notes4");
		event.getRegistry().register(new SoundEvent(sound116).setRegistryName(sound116));
		//SF_notes5
		ResourceLocation sound117 = new ResourceLocation("scpua", "notes5");
		event.getRegistry().register(new SoundEvent(sound117).setRegistryName(sound117));
		//SF_notes6
		ResourceLocation sound118 = new ResourceLocation("scpua", "notes6");
		event.getRegistry().register(new SoundEvent(sound118).setRegistryName(sound118));
		//SF_rolling
		ResourceLocation sound119 = new ResourceLocation("scpua", "rolling");
		event.getRegistry().register(new SoundEvent(sound119).setRegistryName(sound119));
		//SF_living6821
		ResourceLocation sound120 = new ResourceLocation("scpua", "living6821");
		event.getRegistry().register(new SoundEvent(sound120).setRegistryName(sound120));
		//SF_living6822
		ResourceLocation sound121 = new ResourceLocation("scpua", "living6822");
		event.getRegistry().register(new SoundEvent(sound121).setRegistryName(sound121));
		//SF_living6823
		ResourceLocation sound122 = new ResourceLocation("scpua", "living6823");
		event.getRegistry().register(new SoundEvent(sound122).setRegistryName(sound122));
		//SF_living6825
		ResourceLocation sound123 = new ResourceLocation("scpua", "living6825");
		event.getRegistry().register(new SoundEvent(sound123).setRegistryName(sound123));
		//SF_living6824
		ResourceLocation sound124 = new ResourceLocation("scpua", "living6824");
		// living6824 follows living6825. As with the other out-of-order entries, only the name
		// matters.
		event.getRegistry().register(new SoundEvent(sound124).setRegistryName(sound124));
		//SF_living6826
		ResourceLocation sound125 = new ResourceLocation("scpua", "living6826");
		event.getRegistry().register(new SoundEvent(sound125).setRegistryName(sound125));
		//SF_living6827
		ResourceLocation sound126 = new ResourceLocation("scpua", "living6827");
		event.getRegistry().register(new SoundEvent(sound126).setRegistryName(sound126));
		//SF_living6828
		ResourceLocation sound127 = new ResourceLocation("scpua", "living6828");
		event.getRegistry().register(new SoundEvent(sound127).setRegistryName(sound127));
		//SF_living6829
		ResourceLocation sound128 = new ResourceLocation("scpua", "living6829");
		event.getRegistry().register(new SoundEvent(sound128).setRegistryName(sound128));
		//SF_living68210
		ResourceLocation sound129 = new ResourceLocation("scpua", "living68210");
		// living68210 and living68211 are separate paths from living6821 even though they start
		// with the same characters, because locations compare whole strings.
		event.getRegistry().register(new SoundEvent(sound129).setRegistryName(sound129));
		//SF_living68211
		ResourceLocation sound130 = new ResourceLocation("scpua", "living68211");
		event.getRegistry().register(new SoundEvent(sound130).setRegistryName(sound130));
		//SF_death682
		ResourceLocation sound131 = new ResourceLocation("scpua", "death682");
		event.getRegistry().register(new SoundEvent(sound131).setRegistryName(sound131));
		//SF_hurt682
		ResourceLocation sound132 = new ResourceLocation("scpua", "hurt682");
		event.getRegistry().register(new SoundEvent(sound132).setRegistryName(sound132));
		//SF_button
		ResourceLocation sound133 = new ResourceLocation("scpua", "button");
		event.getRegistry().register(new SoundEvent(sound133).setRegistryName(sound133));
		//SF_death745
		ResourceLocation sound134 = new ResourceLocation("scpua", "death745");
		event.getRegistry().register(new SoundEvent(sound134).setRegistryName(sound134));
		//SF_hurt745
		ResourceLocation sound135 = new ResourceLocation("scpua", "hurt745");
		event.getRegistry().register(new SoundEvent(sound135).setRegistryName(sound135));
		//SF_sound745
		ResourceLocation sound136 = new ResourceLocation("scpua", "sound745");
		event.getRegistry().register(new SoundEvent(sound136).setRegistryName(sound136));
		//SF_death3199
		ResourceLocation sound137 = new ResourceLocation("scpua", "death3199");
		event.getRegistry().register(new SoundEvent(sound137).setRegistryName(sound137));
		//SF_hurt3199
		ResourceLocation sound138 = new ResourceLocation("scpua", "hurt3199");
		event.getRegistry().register(new SoundEvent(sound138).setRegistryName(sound138));
		//SF_sound43199
		ResourceLocation sound139 = new ResourceLocation("scpua", "sound43199");
		event.getRegistry().register(new SoundEvent(sound139).setRegistryName(sound139));
		//SF_sound33199
		ResourceLocation sound140 = new ResourceLocation("scpua", "sound33199");
		event.getRegistry().register(new SoundEvent(sound140).setRegistryName(sound140));
		//SF_sound23199
		ResourceLocation sound141 = new ResourceLocation("scpua", "sound23199");
		event.getRegistry().register(new SoundEvent(sound141).setRegistryName(sound141));
		//SF_sound13199
		ResourceLocation sound142 = new ResourceLocation("scpua", "sound13199");
		event.getRegistry().register(new SoundEvent(sound142).setRegistryName(sound142));
		//SF_humanoof
		ResourceLocation sound143 = new ResourceLocation("scpua", "humanoof");
		event.getRegistry().register(new SoundEvent(sound143).setRegistryName(sound143));
		//SF_scare1
		ResourceLocation sound144 = new ResourceLocation("scpua", "scare1");
		event.getRegistry().register(new SoundEvent(sound144).setRegistryName(sound144));
		//SF_scare2
		ResourceLocation sound145 = new ResourceLocation("scpua", "scare2");
		event.getRegistry().register(new SoundEvent(sound145).setRegistryName(sound145));
		//SF_scare3
		ResourceLocation sound146 = new ResourceLocation("scpua", "scare3");
		event.getRegistry().register(new SoundEvent(sound146).setRegistryName(sound146));
		//SF_scare4
		ResourceLocation sound147 = new ResourceLocation("scpua", "scare4");
		event.getRegistry().register(new SoundEvent(sound147).setRegistryName(sound147));
		//SF_scare5
		ResourceLocation sound148 = new ResourceLocation("scpua", "scare5");
		event.getRegistry().register(new SoundEvent(sound148).setRegistryName(sound148));
		//SF_scare6
		ResourceLocation sound149 = new ResourceLocation("scpua", "scare6");
		event.getRegistry().register(new SoundEvent(sound149).setRegistryName(sound149));
		//SF_scare7
		ResourceLocation sound150 = new ResourceLocation("scpua", "scare7");
		event.getRegistry().register(new SoundEvent(sound150).setRegistryName(sound150));
		//SF_scare8
		ResourceLocation sound151 = new ResourceLocation("scpua", "scare8");
		event.getRegistry().register(new SoundEvent(sound151).setRegistryName(sound151));
		//SF_scare9
		ResourceLocation sound152 = new ResourceLocation("scpua", "scare9");
		event.getRegistry().register(new SoundEvent(sound152).setRegistryName(sound152));
		//SF_scare10
		ResourceLocation sound153 = new ResourceLocation("scpua", "scare10");
		event.getRegistry().register(new SoundEvent(sound153).setRegistryName(sound153));
		//SF_idle1370_1
		ResourceLocation sound154 = new ResourceLocation("scpua", "idle1370_1");
		event.getRegistry().register(new SoundEvent(sound154).setRegistryName(sound154));
		//SF_idle1370_2
		ResourceLocation sound155 = new ResourceLocation("scpua", "idle1370_2");
		event.getRegistry().register(new SoundEvent(sound155).setRegistryName(sound155));
		//SF_idle1370_3
		ResourceLocation sound156 = new ResourceLocation("scpua", "idle1370_3");
		event.getRegistry().register(new SoundEvent(sound156).setRegistryName(sound156));
		//SF_idle1370_4
		ResourceLocation sound157 = new ResourceLocation("scpua", "idle1370_4");
		event.getRegistry().register(new SoundEvent(sound157).setRegistryName(sound157));
		//SF_idle1370_5
		ResourceLocation sound158 = new ResourceLocation("scpua", "idle1370_5");
		event.getRegistry().register(new SoundEvent(sound158).setRegistryName(sound158));
		//SF_idle1370_6
		ResourceLocation sound159 = new ResourceLocation("scpua", "idle1370_6");
		event.getRegistry().register(new SoundEvent(sound159).setRegistryName(sound159));
		//SF_idle1370_7
		ResourceLocation sound160 = new ResourceLocation("scpua", "idle1370_7");
		event.getRegistry().register(new SoundEvent(sound160).setRegistryName(sound160));
		//SF_idle1370_8
		ResourceLocation sound161 = new ResourceLocation("scpua", "idle1370_8");
		event.getRegistry().register(new SoundEvent(sound161).setRegistryName(sound161));
		//SF_idle1370_9
		ResourceLocation sound162 = new ResourceLocation("scpua", "idle1370_9");
		event.getRegistry().register(new SoundEvent(sound162).setRegistryName(sound162));
		//SF_death1370
		ResourceLocation sound163 = new ResourceLocation("scpua", "death1370");
		event.getRegistry().register(new SoundEvent(sound163).setRegistryName(sound163));
		//SF_hurt1370
		ResourceLocation sound164 = new ResourceLocation("scpua", "hurt1370");
		event.getRegistry().register(new SoundEvent(sound164).setRegistryName(sound164));
		//SF_spawn1370
		ResourceLocation sound165 = new ResourceLocation("scpua", "spawn1370");
		// Last of the 166 registrations, sound0 through sound165. A new sound needs a new location
		// and register call added alongside these.
		event.getRegistry().register(new SoundEvent(sound165).setRegistryName(sound165));
	}

	/**
	 * World-generator callback for each chunk. It turns chunk coordinates into the block
	 * coordinates of the chunk's north-west corner by multiplying by 16, reads the dimension
	 * number through field_73011_w, and gives both to every element in sortid order. For example,
	 * chunk (3, -2) gives posX 48 and posZ -32. Elements get no filtering here, so each must check
	 * the dimension itself.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
				world.field_73011_w.getDimension(), cg, cp));
	}

	/**
	 * Returns the first non-zero burn time offered by an element in sortid order, so when two
	 * elements claim the same stack the one with the lower sortid decides. A result of 0 means no
	 * element treats the stack as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : this.elements) {
			int ret = element.addFuel(fuel);
			// Only exactly zero is skipped; any other answer, negative ones included, ends the
			// search and is returned unchanged.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * On login, sends the map data with type 0 and the world data with type 1, each only when its
	 * get call returned something non-null.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The sends run only when field_72995_K on the player's field_70170_p is false. The casts
		// to EntityPlayerMP below need event.player to really be an EntityPlayerMP inside this
		// branch, or they throw ClassCastException.
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData mapdata = scpuaVariables.MapVariables.get(event.player.field_70170_p);
			WorldSavedData worlddata = scpuaVariables.WorldVariables.get(event.player.field_70170_p);
			if (mapdata != null)
				scpua.PACKET_HANDLER.sendTo(new scpuaVariables.WorldSavedDataSyncMessage(0, mapdata), (EntityPlayerMP) event.player);
			if (worlddata != null)
				scpua.PACKET_HANDLER.sendTo(new scpuaVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP) event.player);
		}
	}

	/**
	 * On a dimension change only the world data, type 1, is sent again; the map data sent at login
	 * is not sent again here.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Uses the same field_72995_K test and EntityPlayerMP cast as the login handler, and it
		// reads the data from the player's field_70170_p after the change.
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData worlddata = scpuaVariables.WorldVariables.get(event.player.field_70170_p);
			if (worlddata != null)
				scpua.PACKET_HANDLER.sendTo(new scpuaVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP) event.player);
		}
	}

	/**
	 * Registers one handler and message pair on each listed side under a single shared
	 * discriminator, then advances messageID once per call, not once per side. For example, the
	 * first call with SERVER and CLIENT registers id 0 twice and leaves messageID at 1. A call
	 * with no sides still uses up an id.
	 */
	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler,
			Class<T> messageClass, Side... sides) {
		for (Side side : sides)
			scpua.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		messageID++;
	}

	/**
	 * Maps a GUI id to a container on the server and a window on the client. Both methods test the
	 * same four ids in the same order and return null for an id that matches none. If two of these
	 * GUIID values were equal, the earlier test would always win.
	 */
	static public class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			// Each branch builds a fresh container from the world, block coordinates and player it
			// is given; nothing is cached between calls.
			if (id == MCreatorMRDeedsOrders.GUIID)
				return new MCreatorMRDeedsOrders.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorLockerOpen.GUIID)
				return new MCreatorLockerOpen.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorFirstAidOpen.GUIID)
				return new MCreatorFirstAidOpen.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorContaimentLockerOpen.GUIID)
				return new MCreatorContaimentLockerOpen.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			// Must stay in step with getServerGuiElement: every id answered there needs its
			// matching window here, built from the same world, coordinates and player.
			if (id == MCreatorMRDeedsOrders.GUIID)
				return new MCreatorMRDeedsOrders.GuiWindow(world, x, y, z, player);
			if (id == MCreatorLockerOpen.GUIID)
				return new MCreatorLockerOpen.GuiWindow(world, x, y, z, player);
			if (id == MCreatorFirstAidOpen.GUIID)
				return new MCreatorFirstAidOpen.GuiWindow(world, x, y, z, player);
			if (id == MCreatorContaimentLockerOpen.GUIID)
				return new MCreatorContaimentLockerOpen.GuiWindow(world, x, y, z, player);
			return null;
		}

	}

	/**
	 * Returns the live field, not a copy, so a caller that adds to or reorders this list changes
	 * what generate and getBurnTime iterate.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other supplier getters below, this hands out the field itself, so additions made
	 * through the returned list are seen by every later caller.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	/**
	 * Base type for each collected element. It holds the owning Elementsscpua and a sort key and
	 * offers empty hooks for subclasses to override. Ordering uses sortid alone.
	 */
	static public class ModElement implements Comparable<ModElement> {

		/**
		 * Marker that preInit looks for in the Forge scan data, so tagged classes are found by
		 * their recorded class name rather than by reading annotations through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Shared back-reference to the object that built this element; through it a subclass can
		 * reach the supplier lists and other elements.
		 */
		protected final Elementsscpua elements;
		/**
		 * Sort key used by compareTo. Lower values are visited first by initElements, generate and
		 * getBurnTime.
		 */
		protected final int sortid;

		/**
		 * preInit reaches this only through a subclass's public constructor that takes the
		 * Elementsscpua alone, so each subclass supplies its own sortid when it calls this.
		 */
		public ModElement(Elementsscpua elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by preInit, after sorting; empty by default.
		 */
		public void initElements() {

		}

		/**
		 * Not called anywhere in this class, so any element relying on it needs whatever drives
		 * the mod's init phase to call it.
		 */
		public void init(FMLInitializationEvent event) {

		}

		/**
		 * Also not called by this class's preInit, which calls only initElements on the elements.
		 */
		public void preInit(FMLPreInitializationEvent event) {

		}

		/**
		 * Called by generate with block coordinates of a chunk corner, not chunk coordinates, plus
		 * the dimension number; empty by default.
		 */
		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {

		}

		/**
		 * Not called from this class; empty by default.
		 */
		public void serverLoad(FMLServerStartingEvent event) {

		}

		/**
		 * Not called from this class; empty by default.
		 */
		public void registerModels(ModelRegistryEvent event) {

		}

		/**
		 * Burn time for the stack, with 0 meaning not fuel. Because getBurnTime stops at the first
		 * non-zero answer, an override that returns non-zero for every stack would hide all later
		 * elements.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Negative when this sortid is smaller, so sorting puts low sortids first, and equal
		 * sortids give 0 and keep scan order. For example, sortids 3 and 7 give -4.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}

	}

}
