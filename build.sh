#!/bin/sh
# Builds the mod with the stand-ins in stubs/, starts it and checks what it shows.
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.main.Main > target/output.txt
diff src/test/expected.txt target/output.txt
echo "1 passed, 0 failed"
