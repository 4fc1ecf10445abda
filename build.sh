#!/bin/sh
set -e
javac --release 17 -d target/classes -sourcepath stubs $(find src -name '*.java')
[ "$1" = test ] || exit 0
run() { java -cp target/classes net.minecraft.class_310 "$@"; }
[ "$(run localhost hi)" = "[FREQQER] Connected to server, Got IP: localhost/127.0.0.1:25565
hi" ]
run localhost "$(printf %32768s)" 2>&1 | grep -q 32767
echo "2 passed, 0 failed"
