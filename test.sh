#!/bin/sh
set -e
gradle -q build
h() { java -cp build/classes/java/main Host "$@"; }
h mob $(seq 37) | grep -q "^\[$(seq -s ', ' 36)\] \[37\]$"
h horse 329 419 297 | grep -q '^\[297, 419, 329, 54, null.* \[\] .*id=0}.*419, Count=0.*329, Count=0}} false$'
echo '2 passed, 0 failed'
