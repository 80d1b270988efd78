#!/bin/sh
set -e
for artifact in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 org.lwjgl:lwjgl-glfw:3.3.3; do
	mvn -q -B dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
javac -proc:none -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')
out=$(java -cp out net.minecraft.class_310 12.7 64 -30.2 295 295)
[ "$out" = "X: 12 Y: 64 Z: -30 X: 12 Y: 64 Z: -30 " ] || { echo "$out"; exit 1; }
printf '\n1 passed, 0 failed\n'
