target/BlockListener.jar: src/main/java/mainpackage/*.java src/main/resources/*
	javac -d target/classes -sourcepath stubs -implicit:none src/main/java/mainpackage/*.java
	jar cf $@ -C target/classes . -C src/main/resources .
