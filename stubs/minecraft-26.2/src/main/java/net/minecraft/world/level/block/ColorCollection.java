// Stand-in for Minecraft's ColorCollection.
package net.minecraft.world.level.block;

import java.util.function.Function;

public record ColorCollection<T>(T white, T orange, T magenta, T lightBlue, T yellow, T lime, T pink, T gray, T lightGray, T cyan, T purple, T blue, T brown, T green, T red, T black) {
	public static <T> ColorCollection<T> create(T v) { return new ColorCollection<>(v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v); }

	public static ColorCollection<String> prefixWithColor(ColorCollection<String> n) {
		return new ColorCollection<>("white_" + n.white, "orange_" + n.orange, "magenta_" + n.magenta, "light_blue_" + n.lightBlue, "yellow_" + n.yellow,
				"lime_" + n.lime, "pink_" + n.pink, "gray_" + n.gray, "light_gray_" + n.lightGray, "cyan_" + n.cyan, "purple_" + n.purple,
				"blue_" + n.blue, "brown_" + n.brown, "green_" + n.green, "red_" + n.red, "black_" + n.black);
	}

	public <U> ColorCollection<U> map(Function<T, U> f) {
		return new ColorCollection<>(f.apply(white), f.apply(orange), f.apply(magenta), f.apply(lightBlue), f.apply(yellow), f.apply(lime), f.apply(pink),
				f.apply(gray), f.apply(lightGray), f.apply(cyan), f.apply(purple), f.apply(blue), f.apply(brown), f.apply(green), f.apply(red), f.apply(black));
	}
}
