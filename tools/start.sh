#!/usr/bin/env bash
# Starts the app under Robolectric as Android's launcher would (src/test/.../StartApp.java): prints
# the texts its window shows and, where Robolectric's native graphics load (x86_64), saves
# target/start.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=LEGACY
case "$(uname -m)" in x86_64 | amd64) mode=NATIVE ;; esac
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode="$mode"
