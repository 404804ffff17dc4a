#!/bin/bash
# Quick self-check of a running stub server (stubs/server/run.sh): signs in the way the app does, then writes
# and reads back through each gateway with curl -k. Usage: stubs/server/selfcheck.sh [https://localhost]
set -euo pipefail
B=${1:-https://localhost}
j() { python3 -c "import json,sys; d=json.load(sys.stdin); print(eval(sys.argv[1]))" "$1"; }
call() { curl -sk -X "$1" -H "Authorization: bearer ${T:-}" -H 'Content-Type: application/json' "$B$2" ${3:+-d "$3"}; }
check() { if [ "$2" != "$3" ]; then echo "FAIL $1: got '$2', want '$3'"; exit 1; fi; echo "ok   $1"; }
b64() { printf '%s' "$1" | base64 -w0 | tr '+/' '-_' | tr -d '='; }
ID_TOKEN="$(b64 '{"alg":"none"}').$(b64 '{"email":"alex.morgan@example.com","sub":"auth0|1"}')."

CRED=$(call POST /api/v1/auth/login "{\"vendor_id\":\"v\",\"device_name\":\"check\",\"id_token\":\"$ID_TOKEN\"}")
T=$(echo "$CRED" | j 'd["token"]'); DEVICE=$(echo "$CRED" | j 'd["deviceid"]')
check "sign-in gives a credential" "$(call GET /api/v1/me | j 'd["data"]["core"]["username"]')" alexmorgan
CNONCE=check-$RANDOM; SNONCE=$(call POST /auth/v2/nonce "{\"cnonce\":\"$CNONCE\",\"vendor\":\"v\"}" | j 'd["nonce"]')
HMAC=$(printf '%s' "$SNONCE" | openssl dgst -sha256 -hmac "$CNONCE" | sed 's/.*= //')
T=$(call POST /auth/v2/token "{\"nonce\":\"$HMAC\",\"deviceid\":\"$DEVICE\",\"client_id\":\"c\"}" | j 'd["token"]')
check "refresh with the nonce HMAC" "$(call GET /api/v1/me | j 'd["status"]')" 0
check "a used nonce is refused" "$(call POST /auth/v2/token "{\"nonce\":\"$HMAC\",\"deviceid\":\"$DEVICE\"}" | j 'd["status"]')" 1090

FOLDER=$(call POST /api/v1/folders '{"title":"Check folder"}' | j 'd["data"]["folder_id"]')
check "folder reads back" "$(call GET /api/v1/folders | j "[f['title'] for f in d['data'] if f['folder_id']=='$FOLDER'][0]")" "Check folder"
SURVEY=$(call POST /api/v1/surveys '{"title_text":"Check survey","language_id":"1"}' | j 'd["data"]["survey_id"]')
call POST /api/v1/folders/$FOLDER/add_surveys "{\"surveys\":[\"$SURVEY\"]}" >/dev/null
check "survey in its folder (v2 list)" "$(call POST /api/v2/surveys/list "{\"folder_id\":\"$FOLDER\",\"include\":\"owned\"}" | j 'd["data"]["$items"][0]["title"]')" "Check survey"
PAGE=$(call GET /api/v2/surveys/$SURVEY/summary | j 'd["data"]["survey"]["pages"]["$items"][0]["page_id"]')
Q=$(call POST /api/v2/surveys/$SURVEY/questions "{\"page_id\":\"$PAGE\",\"type\":{\"family\":\"single_choice\",\"subtype\":\"vertical\"},\"headings\":[{\"heading\":\"Pick one\"}],\"answer_rows\":{\"\$items\":[{\"text\":\"A\"},{\"text\":\"B\"}]}}" | j 'd["data"]["question_id"]')
check "question reads back in v1 shape" "$(call GET /api/v1/surveys/$SURVEY/summary | j 'd["data"]["survey"]["pages"][0]["questions"][0]["answers"]["rows"][1]["text"]')" B
check "results of a fresh survey" "$(call POST /api/v1/results/totals "{\"survey_id\":\"$SURVEY\",\"view\":{}}" | j 'd["data"]["total_context"]')" 0
VIEW='{"metadata":[{"key":"rule_filter_completeness","value":{"completeness":true}}]}'
check "filtered totals (completed only)" "$(call POST /api/v1/results/totals "{\"survey_id\":\"3001\",\"view\":$VIEW}" | j 'd["data"]["total_context"]')" 3
check "question subtotal" "$(call POST /api/v1/results/question_subtotals '{"survey_id":"3001","view":{},"questions":[{"question_id":"3101"}]}' | j 'd["data"]["question_subtotals"]["3101"]["rows"][1]["count"]')" 2
check "graphql" "$(call POST /graphql "{\"operationName\":\"chooseCollectorQuery\",\"variables\":{\"surveyId\":\"$SURVEY\"}}" | j 'd["data"]["survey"]["hasPaidFeatures"]')" False
check "help topics" "$(call GET '/mobToC?l=en&plat=Android' | j 'd["topics"][0]["name"]')" "Getting started"
call DELETE /auth/v2/token >/dev/null
check "a signed-out device's call is answered as expired" "$(call GET /api/v1/me | j 'd["status"]')" 1060
SNONCE=$(call POST /auth/v2/nonce "{\"cnonce\":\"$CNONCE\",\"vendor\":\"v\"}" | j 'd["nonce"]')
HMAC=$(printf '%s' "$SNONCE" | openssl dgst -sha256 -hmac "$CNONCE" | sed 's/.*= //')
check "its refresh is answered as revoked" "$(call POST /auth/v2/token "{\"nonce\":\"$HMAC\",\"deviceid\":\"$DEVICE\"}" | j 'd["status"]')" 223452
echo "stub server self-check passed"
