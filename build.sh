# Compiles the mod against stubs/.
javac -d build $(find src stubs -name "*.java")
