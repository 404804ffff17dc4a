#!/bin/bash
# Builds and starts the stub API server (stubs/server/src, plain javac; not part of the app's build).
# Usage: stubs/server/run.sh OUT [PORT]
#   OUT/classes    the compiled server (rebuilt when a source is newer)
#   OUT/server.p12 its key pair for CN=localhost (keytool, made once; password "changeit")
#   OUT/trust.p12  its certificate alone: the trust store the app's run passes as javax.net.ssl.trustStore
# The server answers on https://localhost:PORT (default 443, the HTTPS port, so the MOBILE_HOST_/WEB_HOST_ resources
# name no port; binding it needs root) with the starting data of stubs/server-data.json, and prints one line once it listens.
set -euo pipefail
OUT=$(mkdir -p "$1" && cd "$1" && pwd)
PORT=${2:-443}
HERE=$(cd "$(dirname "$0")" && pwd)
GSON=${GSON:-$HOME/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar}
if [ ! -f "$OUT/classes/stubserver/StubServer.class" ] || [ -n "$(find "$HERE/src" -newer "$OUT/classes/stubserver/StubServer.class")" ]; then
  rm -rf "$OUT/classes"
  javac -encoding UTF-8 --release 17 -cp "$GSON" -d "$OUT/classes" "$HERE"/src/stubserver/*.java
fi
if [ ! -f "$OUT/server.p12" ]; then
  rm -f "$OUT/trust.p12" "$OUT/server.crt"
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=localhost \
    -ext SAN=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore "$OUT/server.p12" -storepass changeit >/dev/null 2>&1
  keytool -exportcert -alias stub -keystore "$OUT/server.p12" -storepass changeit -rfc -file "$OUT/server.crt" >/dev/null 2>&1
  keytool -importcert -noprompt -alias stub -file "$OUT/server.crt" -storetype PKCS12 -keystore "$OUT/trust.p12" \
    -storepass changeit >/dev/null 2>&1
fi
exec java -cp "$OUT/classes:$GSON" stubserver.StubServer "$HERE/../server-data.json" "$OUT/server.p12" "$PORT"
