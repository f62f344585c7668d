// The helpers that AppConfig.evaluate runs for the green-diamond task's signed calls.
// traceId(): a fresh 32-digit hex id for one call.
function traceId() {
    var id = "";
    for (var i = 0; i < 32; i++) id += Math.floor(Math.random() * 16).toString(16);
    return id;
}

// sign(body): the body's 32-bit hash (h = h * 31 + char, from 0), as hex.
function sign(body) {
    var h = 0;
    for (var i = 0; i < body.length; i++) h = (h * 31 + body.charCodeAt(i)) % 4294967296;
    return h.toString(16);
}
