// Stand-in for Cloud Firestore, which can't be had here: serves Firestore's gRPC API on this
// machine through the npm package @firestore-emulator/server. Usage: node server.js PORT
const { FirestoreServer } = require("@firestore-emulator/server");

const port = Number(process.argv[2] || 8080);
new FirestoreServer().start(port).then(
    () => console.log("Firestore stand-in listening on port " + port),
    (err) => { console.error(err); process.exit(1); });
