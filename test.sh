#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target Game | grep -x bloquinho:textures/texturavendedor.png
echo '1 passed, 0 failed'
