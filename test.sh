#!/bin/sh
# F3 opens nothing, F4 opens the menu, Creative and Survival set the game mode, Escape closes it.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraft.client.Minecraft 292 293 Creative Survival 256 > target/out || true
echo 'closed SURVIVAL
open SURVIVAL
open CREATIVE
open SURVIVAL
closed SURVIVAL' | paste -d '|' - target/out | awk -F '|' '$1 == $2 { p++; next } { f++; print "expected " $1 ", got " $2 }
	END { print p + 0 " passed, " f + 0 " failed"; exit f > 0 }'
