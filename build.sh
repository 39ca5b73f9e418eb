#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=build
echo
javac --release 17 -proc:none -d build/classes -cp 'build/*' $(find src/main/java stubs -name '*.java')
jar -c -f build/anystructure_predicate.jar -m src/main/resources/META-INF/MANIFEST.MF -C src/main/resources . -C build/classes blue
out=$(java -cp 'build/classes:build/*' net.minecraft.world.level.StructureManager 0,0,0,9,9,9 5,0,5,20,40,20 6,6,6 15,30,15 30,0,0)
[ "$out" = "6,6,6: [BoundingBox[minX=0, minY=0, minZ=0, maxX=9, maxY=9, maxZ=9]]
15,30,15: [BoundingBox[minX=5, minY=0, minZ=5, maxX=20, maxY=40, maxZ=20]]
30,0,0: []" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
