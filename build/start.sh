#!/bin/bash
# The start command: runs the app under Robolectric against the backend stand-in, saves a PNG and a
# text dump of each screen into target/screen. Each argument is a step: "tap:TEXT" or "type:FIELD=VALUE".
#   build/start.sh                       # the first screen
#   build/start.sh "tap:Увійти" "tap:ПриватБанк"
cd "$(dirname "$0")/.." || exit 1
steps=$(printf '%s;' "$@")
exec mvn -B -q test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false "-Dapp.steps=${steps%;}" -Dapp.out="$PWD/target/screen"
