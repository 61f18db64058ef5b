#!/bin/bash
# The start command: runs the app under Robolectric against the backend stand-in, saves a PNG and a
# text dump of each screen into target/screen, on a 360x760 dp phone screen. Each argument is a step; the README's
# "Start command" lists them all: "tap:TEXT", "type:FIELD=VALUE", "signin", "restart", "wait:SECONDS", "click:N",
# "code:PHONE_OR_EMAIL", "camera:PATH", "link:URL", "scroll", "finger".
#   build/start.sh                       # the first screen
#   build/start.sh "tap:Увійти" "tap:ПриватБанк" "tap:Петренко Іван Олександрович"
#   build/start.sh signin "tap:Меню"
#   build/start.sh signin restart "tap:Не пам'ятаю код"
cd "$(dirname "$0")/.." || exit 1
steps=$(printf '%s;' "$@")
exec mvn -B -q test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false "-Dapp.steps=${steps%;}" -Dapp.out="$PWD/target/screen"
