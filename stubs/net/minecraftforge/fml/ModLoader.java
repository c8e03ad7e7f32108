// Stand-in of the host (Minecraft 1.15 and Forge): a plain replacement, not the real class. See README.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays Forge's part: reads the mod id from META-INF/mods.toml, scans the mod's classes for
 * annotations, constructs the @Mod class of that id, posts the block and item registry events on
 * the mod event bus and fills the @ObjectHolder fields after each.
 */
public final class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final IEventBus MOD_EVENT_BUS = new Bus();
	static final ModFileScanData SCAN_DATA = new ModFileScanData();

	public static void load() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path toml = Paths.get(modsToml.toURI());
		// Only the first modId found is used, whereas Forge loads every mod that a mods.toml
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file));
		}
		activeNamespace = modId.group(1);
		for (Class<?> type : annotated(Mod.class))
			if (type.getAnnotation(Mod.class).value().equals(activeNamespace))
				type.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		post(Block.class, ForgeRegistries.BLOCKS, unsafe);
		post(Item.class, ForgeRegistries.ITEMS, unsafe);
	}

	/**
	 * Only class and field annotations are recorded; Forge's scanner records method annotations as
	 * well.
	 */
	private static void scan(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, classType);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, classType);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(String descriptor, Type classType) {
		SCAN_DATA.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
		return null;
	}

	private static Set<Class<?>> annotated(Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> types = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : SCAN_DATA.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				types.add(Class.forName(data.getClassType().getClassName()));
		return types;
	}

	private static <T extends ForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry, Unsafe unsafe) throws Exception {
		((Bus) MOD_EVENT_BUS).post(type, new RegistryEvent.Register<>(registry));
		for (Class<?> holderClass : annotated(ObjectHolder.class))
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Forge's ModLoader has no main; this one loads the mod and prints each tab's items and each
	 * block's drops and flammability.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.background);
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			StringBuilder drops = new StringBuilder();
			for (ItemStack stack : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
				drops.append(" ").append(stack.count).append(" x ").append(stack.item.getRegistryName());
			System.out.println("block " + block.getRegistryName() + ": drops" + drops + ", flammability " + block.getFlammability(block.func_176223_P(), null, null, null));
		}
	}

	private static final class Bus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		/** Calls each handler whose event type argument is the given type. */
		void post(Class<?> type, Object event) throws Exception {
			// Handlers run in reflection order with no priorities, unlike Forge's bus, which
			// honours EventPriority.
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
						method.invoke(target, event);
		}
	}
}
